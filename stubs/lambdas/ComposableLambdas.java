// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package lambdas;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
