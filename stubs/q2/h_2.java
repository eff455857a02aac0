// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name q2.h_2): f = its Companion object.
package q2;

public class h_2 {
    public static final g_2 f = new g_2();
}
