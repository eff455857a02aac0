// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name j1.l_2): c = rememberComposableLambda.
package j1;

public class l_2 {
    public static lambdas.ComposableLambda c(int key, Object block, Object composer) {
        return runtime.ComposableLambdas.remember(key, block, composer);
    }
}
