// Stand-in for Compose UI: g3.p_2; members as the callers use them.
package g3;

public class p_2 {
    public p_2() {}
}
