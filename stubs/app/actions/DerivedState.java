// Stand-in for androidx.compose.runtime.DerivedState (readable alias app.actions.DerivedState): a State computed from others.
package app.actions;

public interface DerivedState extends State {
}
