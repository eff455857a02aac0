// Stand-in for androidx.compose.runtime.DerivedState (R8 name b1.k0_2; b1.p1_2 wraps the real derived state).
package b1;

public interface k0_2 extends app.actions.k3 {
}
