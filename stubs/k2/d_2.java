// Stand-in for Compose UI: k2.d_2; members as the callers use them.
package k2;

public class d_2 {
    public d_2() {}
}
