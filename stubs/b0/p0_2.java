// Stand-in for Compose UI: b0.p0_2; members as the callers use them.
package b0;

public class p0_2 {
    public p0_2() {}
}
