// Stand-in for androidx.compose.ui.graphics ColorKt (Color(...)) (R8 name x1.x_2); members as the callers use them.
package x1;

public class x_2 {
    public x_2() {}
    public static h0.d_2 b = plain.Ui.SHAPE;
    /** Color(argb): packed with the ARGB value in the high 32 bits. */
    public static long d(long a0) { return a0 << 32; }
    public static Object h(float a0, float a1) { return null; }
    public static Object h(Number a0, Number a1) { return h(a0.floatValue(), a1.floatValue()); }
    /** Color.Black, Gray and White as their callers use them (a scrim at half alpha, unselected text, backgrounds and icon tints). */
    public static long n() { return r_2.b; }
    public static long p() { return r_2.d; }
    public static long q() { return r_2.f; }
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...): the plain renderer does not draw, so the modifier is kept as it is. */
    public static q1.r_2 t(Object a0, float a1, float a2, float a3, float a4, float a5, float a6, Object a7, int a8) { return plain.Modifiers.chain(a0, "x1.x_2.t", a1, a2, a3, a4, a5, a6); }
    public static q1.r_2 t(Object a0, Number a1, Number a2, Number a3, Number a4, Number a5, Number a6, Object a7, int a8) { return t(a0, a1.floatValue(), a2.floatValue(), a3.floatValue(), a4.floatValue(), a5.floatValue(), a6.floatValue(), a7, a8); }
    /** drawRect-like call from a draw lambda */ public static void l(Object a0, Object a1, Object a2) {}
}
