// Stand-in for Compose UI: b0.n0_2; members as the callers use them.
package b0;

public class n0_2 {
    public n0_2() {}
    public n0_2(Object a0, int a1) {}
}
