// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable holder): rememberComposableLambda under its names, and composableLambdaInstance.
package runtime;

public class ComposableLambdas {
    /** rememberComposableLambda: the wrapper lives in a slot, so its identity is stable; it takes each pass's block. */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        plain.ComposerCore c = (plain.ComposerCore) composer;
        Object slot = c.Q();
        if (slot instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) slot).update(block);
            return (lambdas.ComposableLambda) slot;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        c.m0(lambda);
        return lambda;
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposable(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
