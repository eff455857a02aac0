// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name b1.t_2; members in plain.ComposerCore).
package b1;

public class t_2 extends app.actions.t_2 {
}
