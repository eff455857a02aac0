// Stand-in for Compose UI: x0.p_2; members as the callers use them.
package x0;

public class p_2 {
    public p_2() {}
}
