// Stand-in for androidx.compose.runtime.State (R8 name k3, re-homed in app.actions; b1.p1_2 wraps the real snapshot state).
package app.actions;

public interface k3 extends State {
}
