// Stand-in for Compose UI: b0.p1_2; members as the callers use them.
package b0;

public class p1_2 {
    public p1_2() {}
}
