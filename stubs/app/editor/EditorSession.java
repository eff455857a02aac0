// Stand-in for androidx.compose.foundation.text TextFieldKeyInput (readable alias); the plain renderer sends no key events.
package app.editor;

public class EditorSession {
    public app.textfield.TextFieldEditor selectionManager;
    public TextFieldState state;
    public boolean singleLine;
    public int imeAction;
    public EditHistory history;
    public app.functions.Function1 onValueChange;

    public void apply(java.util.List edits) {
    }
}
