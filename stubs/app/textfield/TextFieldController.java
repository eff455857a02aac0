// Stand-in for androidx.compose.foundation.text TextFieldKeyInput as its key handler (readable alias); no key events reach it.
package app.textfield;

public class TextFieldController {
    public boolean onKeyEvent(Object type, FocusTarget focusTarget) {
        return false;
    }
}
