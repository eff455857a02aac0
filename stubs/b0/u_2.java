// Stand-in for Compose UI: b0.u_2; members as the callers use them.
package b0;

public class u_2 {
    public u_2() {}
    public u_2(int a0, Object a1) {}
}
