// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable alias).
package app.actions;

public class EffectScope extends ComposeScope {
}
