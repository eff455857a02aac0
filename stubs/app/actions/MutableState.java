// Stand-in for androidx.compose.runtime.MutableState (alias; b1.p1_2 wraps the real snapshot state).
package app.actions;

public interface MutableState extends b1.e1_2<Object> {
}
