// Stand-in for androidx.compose.material3 MaterialThemeKt (R8 name w0.c4_2): composes its content inline.
package w0;

public class c4_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        plain.Ui.content(content, null, composer);
    }
}
