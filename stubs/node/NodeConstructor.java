// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (readable alias; the object is q2.e_2).
package node;

public interface NodeConstructor {
}
