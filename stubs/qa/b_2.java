// Stand-in for Compose UI: qa.b_2; members as the callers use them.
package qa;

public class b_2 {
    public b_2() {}
    public static String A(int a0, Object a1, Object a2) { return plain.Res.format(a0, a1, a2); }
    public static Object t(Object a0, String a1) { return null; }
    public static Object v(Object a0, String a1) { return null; }
    public static Object w(Object a0, Object a1) { return null; }
    public static String z(int a0, Object a1) { return plain.Res.string(a0, a1); }
}
