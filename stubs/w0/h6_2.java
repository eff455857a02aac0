// Stand-in for androidx.compose.material3 ScaffoldKt (R8 name w0.h6_2): composes its slots inline.
package w0;

public class h6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content(PaddingValues)). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        plain.Ui.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, content, composer);
    }
}
