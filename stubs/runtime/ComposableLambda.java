// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: top of the wrapper chain (runtime.ComposableLambda <- app.runtime.ComposableLambda <- composable.ComposableLambda <- app.composables.ComposableLambda <- app.composable.ComposableLambda <- app.lambda.ComposableLambda <- j1.f_2 <- composables.ComposableLambda <- app.lambdas.ComposableLambda <- lambdas.ComposableLambda; the remember forms make the bottom one). Each call opens a group and forwards to the block by arity, whatever its interface.
package runtime;

public class ComposableLambda implements ec.Function2, ec.Function3, ec.Function4, app.functions.Function2, app.functions.Function3, app.functions.Function4,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The remembered wrapper takes the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Calls the block; the composer is the argument before last (then the changed bits). */
    public Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        if (!(c instanceof plain.ComposerCore)) return plain.Effects.invoke(block, args);
        plain.ComposerCore composer = (plain.ComposerCore) c;
        composer.d0(key);
        try {
            return plain.Effects.invoke(block, args);
        } finally {
            composer.u();
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object i(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return call(a, c, changed);
    }

    @Override
    public Object g(Object a, Object c, Object changed) {
        return call(a, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return call(a, b, c, changed);
    }

    @Override
    public Object m(Object a, Object b, Object c, Object changed) {
        return call(a, b, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object changed) {
        return call(a, b, c, d, changed);
    }

    public Object l(Object a, Object b, Object c, Object d, Object changed) {
        return call(a, b, c, d, changed);
    }
}
