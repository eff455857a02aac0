// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable alias); draw code only needs to compile.
package app.drawing;

public class DrawContext {
    public app.layers.DrawLayer layer = new app.layers.DrawLayer();

    public long getPackedSize() {
        return 0L;
    }

    public app.graphicscore.Canvas getCanvas() {
        return layer.getCanvas();
    }
}
