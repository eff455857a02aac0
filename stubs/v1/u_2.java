// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name v1.u_2): a plain object a screen keeps and hands to its fields.
package v1;

public class u_2 extends focus.ContentModifier {
    public u_2() {}
}
