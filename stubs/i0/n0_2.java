// Stand-in for Compose UI: i0.n0_2; members as the callers use them.
package i0;

public class n0_2 {
    public n0_2() {}
    public int ordinal() { return 0; }
}
