// Stand-in for androidx.compose.ui.unit TextUnitKt (sp), R8-merged with kotlin ranges helpers (R8 name z4.e_2); members as the callers use them.
package z4;

public class e_2 {
    public e_2() {}
    public static long J(int a0) { return 0; }
    public static void a(boolean a0, Object a1, Object a2, int a3) { plain.Ui.emit("e_2.a", a0, a1, a2, a3); }
    public static void c(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
    public static float q(float a0, float a1, float a2) { return 0; }
    public static float q(Number a0, Number a1, Number a2) { return q(a0.floatValue(), a1.floatValue(), a2.floatValue()); }
    public static int r(int a0, Object a1, Object a2) { return 0; }
    public static Object w(Object a0) { return null; }
}
