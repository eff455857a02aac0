// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable alias).
package app.actions;

public interface DisposableEffectResult {
    void dispose();
}
