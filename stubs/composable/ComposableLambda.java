// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias in the wrapper chain).
package composable;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
