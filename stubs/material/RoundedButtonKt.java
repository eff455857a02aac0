// Stand-in for androidx.compose.material3 IconButton under the readable name material.RoundedButtonKt (w0.z5_2.e).
package material;

public class RoundedButtonKt {
    protected RoundedButtonKt() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object content, Object composer, int changed, int mask) {
        w0.z5_2.e(onClick, modifier, enabled, colors, source, shape, content, composer, changed, mask);
    }
}
