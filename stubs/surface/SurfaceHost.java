// Stand-in for androidx.compose.foundation.text.selection SelectionContainer(modifier, content) under the readable name surface.SurfaceHost (as app.selection.ColorScheme2.provide): the plain renderer composes the content inline.
package surface;

public class SurfaceHost {
    protected SurfaceHost() {}

    public static void show(Object modifier, Object content, Object composer, int changed, int mask) {
        plain.Ui.content(content, null, composer);
    }
}
