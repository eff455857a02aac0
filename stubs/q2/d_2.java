// Stand-in for the node updater blocks of androidx.compose.ui.node.ComposeUiNode.Companion (alias; q2.e_2 is the one class behind every key).
package q2;

public interface d_2 {
}
