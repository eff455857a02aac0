// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias in the wrapper chain).
package composables;

public class ComposableLambda extends j1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
