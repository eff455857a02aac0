// Stand-in for Compose UI: k2.p0_2; members as the callers use them.
package k2;

public class p0_2 {
    public p0_2() {}
}
