// Stand-in for androidx.compose.ui.node.TraversableNode (R8 name q2.x1_2).
package q2;

public interface x1_2 {
}
