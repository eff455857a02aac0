// Stand-in for Compose UI: r.f_2; members as the callers use them.
package r;

public class f_2 {
    public f_2() {}
    public static Object b(float a0, Object a1, Object a2, int a3, int a4) { return null; }
}
