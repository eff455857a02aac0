// Stand-in for the lambda a LazyListScope.item { } wraps its content in (readable name app.core.ItemContentLambda): (scope, index, composer, changed) calls (scope, composer, changed).
package app.core;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ec.Function4 {
    private final int kind;
    private final Object content;

    public ItemContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        plain.Ui.content(content, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
