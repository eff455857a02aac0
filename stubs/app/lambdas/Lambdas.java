// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (readable alias app.lambdas.Lambdas.wrap): a scope over the given context.
package app.lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
