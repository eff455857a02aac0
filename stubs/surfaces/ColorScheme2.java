// Stand-in for Compose UI: surfaces.ColorScheme2; members as the callers use them.
package surfaces;

public class ColorScheme2 {
    public ColorScheme2() {}

    /** Compose foundation SelectionContainer(modifier, content): the content composes inside a selection node. */
    public static void container(Object modifier, Object content, Object composer, int changed, int mask) {
        plain.Ui.open("SelectionContainer", modifier);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }
}
