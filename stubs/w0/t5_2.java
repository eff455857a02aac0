// Stand-in for androidx.compose.material3 CircularProgressIndicator (R8 name w0.t5_2); members as the callers use them.
package w0;

public class t5_2 {
    public t5_2() {}
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...): records a progress node. */
    public static void a(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) { a(a0, a1, (float) a2, a3, a4, a5, a6, a7, a8); }
    public static void a(Object a0, long a1, int a2, long a3, int a4, Number a5, Object a6, int a7, int a8) { a(a0, a1, (float) a2, a3, a4, a5.floatValue(), a6, a7, a8); }
    public static void a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        plain.Ui.open("CircularProgressIndicator", a0 instanceof q1.r_2 ? a0 : null);
        plain.Ui.close();
    }
}
