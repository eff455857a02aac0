// Stand-in for Compose UI: material.TopAppBars; members as the callers use them.
package material;

public class TopAppBars {
    public TopAppBars() {}

    /** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object composer, int changed, int mask) {
        w0.r_2.a(title, modifier, navigationIcon, actions, height, insets, colors, composer, changed, mask);
    }
}
