// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder; its keys are node.ComposeKeys').
package node;

public class UiNode extends node.ComposeKeys {
}
