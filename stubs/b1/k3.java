// Stand-in for androidx.compose.runtime.State (R8 name b1.k3; b1.p1_2 wraps the real snapshot state).
package b1;

public interface k3<T> extends app.actions.k3 {
}
