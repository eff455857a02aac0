// Stand-in for Compose UI: o2.u0; members as the callers use them.
package o2;

public class u0 {
    public u0() {}
    public int Q(Object a0) { return 0; }
    public Object R(int a0, Object a1, Object a2, Object a3) { return null; }
}
