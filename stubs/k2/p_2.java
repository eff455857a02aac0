// Stand-in for Compose UI: k2.p_2; members as the callers use them.
package k2;

public class p_2 {
    public p_2() {}
}
