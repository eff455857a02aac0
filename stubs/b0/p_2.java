// Stand-in for Compose UI: b0.p_2; members as the callers use them.
package b0;

public class p_2 {
    public p_2() {}
    public p_2(Object a0, Object a1, Object a2, int a3) {}
}
