// Stand-in for Compose foundation's text-field decoration content (readable name textfield.TextFieldContent); compile only.
package textfield;

public class TextFieldContent {
    public static void render(selection.TextFieldController controller, Object composer, int changed) {
    }
}
