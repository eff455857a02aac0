// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable alias above app.actions.EffectScope).
package app.actions;

public class ComposeScope {
}
