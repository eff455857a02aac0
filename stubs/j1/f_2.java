// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name j1.f_2; i/g/m/l invoke by arity); in the wrapper chain.
package j1;

public class f_2 extends app.lambda.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
