// Stand-in for androidx.compose.runtime.MutableFloatState (readable alias PointerInputModifierState; app.actions.l1_2 is one).
package app.actions;

public interface PointerInputModifierState extends MutableFloatState {
}
