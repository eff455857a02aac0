// Stand-in for Compose UI: r.d_2; members as the callers use them.
package r;

public class d_2 {
    public d_2() {}
    public static Object j = null;
    public static Object a(float a0) { return null; }
    public static Object a(Number a0) { return a(a0.floatValue()); }
    public static Object m(Object a0) { return null; }
    public static void r(Object a0, Object a1) {  }
}
