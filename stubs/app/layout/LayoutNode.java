// Stand-in for the measure scope of an androidx.compose.ui.node.LayoutNode (readable alias); layout only needs to compile.
package app.layout;

public class LayoutNode implements LayoutParent {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
