// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package app.composables;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
