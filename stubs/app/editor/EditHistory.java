// Stand-in for the undo/redo history of a Compose text field (readable alias): stacks of linked entries.
package app.editor;

public class EditHistory {
    /** Links of app.actions.DispatchHolder (kind 25): first is the next link, second the value. */
    public Object undoStack;
    public Object redoStack;
    public int totalLength;

    public void record(app.input.TextFieldValue value) {
    }
}
