// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias holder).
package lambda;

public class LambdaComposables extends runtime.ComposableLambdas {
}
