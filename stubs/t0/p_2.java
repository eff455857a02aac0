// Stand-in for Compose UI: t0.p_2; members as the callers use them.
package t0;

public class p_2 {
    public p_2() {}
}
