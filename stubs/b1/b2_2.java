// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name b1.b2_2); endRestartGroup returns it.
package b1;

public class b2_2 extends app.actions.b2_2 {
}
