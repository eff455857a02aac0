// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package composables;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
