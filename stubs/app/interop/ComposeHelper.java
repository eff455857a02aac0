// Stand-in for androidx.compose.ui.viewinterop AndroidView under the readable name app.interop.ComposeHelper.sideEffect.
package app.interop;

public class ComposeHelper {
    /** AndroidView(factory, modifier, update). */
    public static void sideEffect(Object factory, Object modifier, Object update, Object composer, int changed) {
        plain.Views.androidView(factory, modifier, update, composer);
    }
}
