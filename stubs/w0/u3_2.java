// Stand-in for androidx.compose.material3 IconKt (R8 name w0.u3_2): an Icon node with its description or painter.
package w0;

public class u3_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(painter, description, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(vector, description, modifier);
    }

    static void icon(Object image, String description, Object modifier) {
        plain.Node n = plain.Ui.open("Icon", modifier);
        n.description = description != null ? description : image == null ? null : image.toString();
        plain.Ui.close();
    }
}
