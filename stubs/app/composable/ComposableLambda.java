// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias in the wrapper chain).
package app.composable;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
