// Stand-in for androidx.compose.runtime.MutableState (alias app.actions.MutableValueState).
package app.actions;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
