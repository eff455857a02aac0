// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias in the wrapper chain).
package app.runtime;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
