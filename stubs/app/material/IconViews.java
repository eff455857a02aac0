// Stand-in for androidx.compose.material3 Icon under the readable name app.material.IconViews (painter and vector overloads).
package app.material;

public class IconViews {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, mask). */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        plain.Ui.iconNode(painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void vectorIcon(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        plain.Ui.iconNode(vector, contentDescription, modifier);
    }
}
