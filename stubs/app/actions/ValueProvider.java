// Stand-in for androidx.compose.runtime.ComputedValueHolder's compute contract (alias app.actions.ValueProvider): the value read in a composition context.
package app.actions;

public interface ValueProvider {
    Object invoke(CompositionContext context);
}
