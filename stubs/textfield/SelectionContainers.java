// Stand-in for Compose foundation's SelectionContainer and SelectionArea (readable name textfield.SelectionContainers): the plain renderer composes the content inline.
package textfield;

public class SelectionContainers {
    public static void SelectionContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        plain.Ui.content(content, null, composer);
    }

    public static void SelectionArea(Object modifier, Object content, Object composer, int changed) {
        plain.Ui.content(content, null, composer);
    }
}
