// Stand-in for androidx.compose.ui.node ContentDrawScope (readable alias); draw code only needs to compile.
package app.drawnode;

public class NodeDrawScope extends app.drawing.DrawScope {
    public Object getLayoutDirection() {
        return null;
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawContent() {
    }
}
