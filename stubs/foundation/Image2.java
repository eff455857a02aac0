// Stand-in for Compose UI: foundation.Image2; members as the callers use them.
package foundation;

public class Image2 {
    public Image2() {}

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int mask) {
        plain.Ui.imageNode(painter, description, modifier);
    }
}
