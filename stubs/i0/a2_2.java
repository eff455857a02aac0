// Stand-in for Compose UI: i0.a2_2; members as the callers use them.
package i0;

public class a2_2 {
    public a2_2() {}
    public Object a = null;
    public b3.g_2 b = new b3.g_2();
    public static b3.e_2 c(Object a0, Object a1) { return new b3.e_2(); }
}
