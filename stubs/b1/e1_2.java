// Stand-in for androidx.compose.runtime.MutableState (R8 name b1.e1_2; b1.p1_2 wraps the real snapshot state).
package b1;

public interface e1_2<T> extends app.actions.e1_2 {
}
