// Stand-in for androidx.compose.foundation.text.selection TextFieldSelectionManager (readable alias); the plain renderer opens no selection menu.
package app.textfield;

public class TextFieldEditor {
    public Object source;
    public Object clipboard;
    public app.actions.State canPasteState;
    public app.input.TextFieldValue state;
    public boolean editable;

    public app.input.TextFieldValue getState() {
        return state;
    }

    public boolean isEditable() {
        return editable;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
