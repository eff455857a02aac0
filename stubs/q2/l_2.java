// Stand-in for androidx.compose.ui.node's delegating node helpers (R8 name q2.l_2): h = the node's current value of a composition local; compile only (the plain renderer keeps no modifier nodes).
package q2;

public class l_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
