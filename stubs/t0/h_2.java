// Stand-in for Compose UI: t0.h_2; members as the callers use them.
package t0;

public class h_2 {
    public h_2() {}
    public h_2(long a0, Object a1, boolean a2) {}
}
