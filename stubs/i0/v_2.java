// Stand-in for Compose UI: i0.v_2; members as the callers use them.
package i0;

public class v_2 {
    public v_2() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4, boolean a5, int a6, int a7, Object a8, Object a9, int a10, int a11, int a12) { plain.Ui.emit("v_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    public static void h(Object a0, Object a1, Object a2, Object a3, int a4) { plain.Ui.emit("v_2.h", a0, a1, a2, a3, a4); }
    public static java.util.ArrayList n(Object a0, Object a1) { return null; }
}
