// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package app.lambda;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
