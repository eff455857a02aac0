// Stand-in for androidx.compose.ui.viewinterop AndroidView under the readable name interop.ComposeHelper.scaffold.
package interop;

public class ComposeHelper {
    /** AndroidView(factory, modifier, update). */
    public static void scaffold(Object factory, Object modifier, Object update, Object composer, int changed) {
        plain.Views.androidView(factory, modifier, update, composer);
    }
}
