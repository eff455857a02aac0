// Stand-in for Compose foundation's TextFieldSelectionManager (readable name textfield.TextFieldSelectionManager); compile only.
package textfield;

public class TextFieldSelectionManager {
    public text.TextRange selection;
    public offset.OffsetMapping offsetMapping = new offset.OffsetMapping();
    public Object menuState;
    public text.AnnotatedText text;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public text.AnnotatedText getText() {
        return text;
    }
}
