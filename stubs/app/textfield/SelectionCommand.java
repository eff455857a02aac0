// Stand-in for the suspend block of a text context-menu action (readable alias, R8-merged by kind: 1 cut, 2 copy, 3 paste).
package app.textfield;

public class SelectionCommand extends xb.i implements functions.Callback1 {
    public final TextFieldEditor editor;
    public final int kind;

    public SelectionCommand(TextFieldEditor editor, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        // The editor's cut, copy and paste have empty bodies here, unlike Compose's
        // TextFieldSelectionManager, which changes the text and clipboard.
        switch (kind) {
            case 1:
                editor.cut();
                break;
            case 2:
                editor.copy(true);
                break;
            default:
                editor.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionCommand(editor, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SelectionCommand) o(null, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }
}
