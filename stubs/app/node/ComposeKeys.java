// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder; its keys are node.ComposeKeys').
package app.node;

public class ComposeKeys extends node.ComposeKeys {
}
