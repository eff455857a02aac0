// Stand-in for the setter blocks and the constructor of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name q2.e_2): one class behind every key; the composer stores a value by its runtime type, never by the key.
package q2;

public final class e_2 implements d_2, f_2, node.ComposeKey, app.node.ComposeKey, node.ComposeKeyBool, app.node.ComposeKeyBool,
        node.ComposeKeyAction, node.ComposeFn, app.node.ComposeFn, nodes.ComposeFn, node.NodeConstructor, node.NodeFactory, app.node.NodeFactory,
        node.NodeAction, app.node.NodeAction, node.NodeSetter, app.node.NodeSetter, app.node.NodeProperty, app.node.NodeCallback,
        kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** As the node constructor: a fresh node. */
    @Override
    public Object invoke() {
        return new plain.Node("Layout");
    }

    /** As a setter: stores the value on the node by its runtime type. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof plain.Node && value != null && plain.Effects.isModifier(value)) plain.Modifiers.apply((plain.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
