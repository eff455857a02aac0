// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name b2_2, re-homed in app.actions).
package app.actions;

public class b2_2 extends RecomposeScope {
}
