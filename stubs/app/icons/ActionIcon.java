// Stand-in for the icon content lambdas of text context-menu items (readable alias, R8-merged by kind); menus of text selection are never opened by the plain renderer, so it shows nothing.
package app.icons;

public class ActionIcon implements ec.Function2 {
    public final int kind;
    public final Object source;

    public ActionIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
