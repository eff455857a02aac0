// Stand-in for Compose UI: c0.u_2; members as the callers use them.
package c0;

public class u_2 {
    public u_2() {}
    public u_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
