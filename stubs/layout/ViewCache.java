// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (readable alias): the per-view holder map and the current holder's insets (none in the plain host).
package layout;

public class ViewCache {
    public static java.util.WeakHashMap views = z.g2_2.w;

    /** The insets of the holder (system bars and keyboard together; empty in the plain host). */
    public final z.a_2 insets = z.a_2.holder();

    public static ViewCache current(Object composer) {
        return new ViewCache();
    }
}
