// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable alias): the text and its packed selection.
package app.input;

public class TextFieldValue {
    public final app.richtext.AnnotatedText text;
    public final long selection;

    public TextFieldValue(app.richtext.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection), default mask 4 (composition left out). */
    public static TextFieldValue copy(TextFieldValue value, app.richtext.AnnotatedText text, long selection, int mask) {
        return new TextFieldValue(text != null ? text : value.text, selection);
    }
}
