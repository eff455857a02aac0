// Stand-in for the Compose runtime's RecomposeScopeImpl (re-homed in app.actions); compile only.
package app.actions;

public class RecomposeScopeImpl {
}
