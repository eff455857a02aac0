// Stand-in for the select-all and autofill actions of a text context menu (readable alias, R8-merged by kind).
package app.textfield;

public class SelectAllAction implements functions.Callback0 {
    public final TextFieldEditor editor;
    public final int kind;

    public SelectAllAction(TextFieldEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
