// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name app.node.NodeElement (compile only: create and update a modifier node).
package app.node;

public abstract class NodeElement {
    public abstract app.ui.ModifierNode create();

    public abstract void update(app.ui.ModifierNode node);
}
