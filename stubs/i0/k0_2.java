// Stand-in for Compose UI: i0.k0_2; members as the callers use them.
package i0;

public class k0_2 {
    public k0_2() {}
    public k0_2(Object a0, Object a1, Object a2, int a3) {}
}
