// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable alias); draw code only needs to compile.
package app.drawing;

public class DrawScope {
    public DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
