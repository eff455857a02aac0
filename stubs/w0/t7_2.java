// Stand-in for androidx.compose.material3 SurfaceKt (R8 name w0.t7_2): composes its content inline.
package w0;

public class t7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        plain.Ui.open("Surface", modifier);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }
}
