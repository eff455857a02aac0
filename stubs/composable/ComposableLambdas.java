// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package composable;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
