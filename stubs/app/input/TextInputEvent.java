// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (readable alias).
package app.input;

public class TextInputEvent {
    public final int newCursorPosition;
    public final String text;

    /**
     * Takes its arguments in the reverse order of CommitTextCommand(text, newCursorPosition).
     */
    public TextInputEvent(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
