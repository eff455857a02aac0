// Stand-in for the click handler of a text context-menu item (readable alias, R8-merged by kind): it runs the action, then the follow-up if any.
package app.textfield;

public class ClipboardAction implements functions.Callback0 {
    public final Object action;
    public final Object then;
    public final int kind;

    public ClipboardAction(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
