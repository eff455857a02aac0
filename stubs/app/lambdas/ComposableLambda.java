// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias in the wrapper chain).
package app.lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
