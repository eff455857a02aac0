// Stand-in for androidx.compose.ui.viewinterop AndroidView under the readable name interop.ViewHost.hostView.
package interop;

public class ViewHost {
    /** AndroidView(factory, modifier, update). */
    public static void hostView(Object factory, Object modifier, Object update, Object composer, int changed) {
        plain.Views.androidView(factory, modifier, update, composer);
    }
}
