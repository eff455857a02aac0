// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name q2.b1_2), as a bring-into-view request names it.
package q2;

public class b1_2 {
}
