// Stand-in for androidx.compose.ui.graphics.layer GraphicsLayer as a draw scope holds it (readable alias); draws nothing.
package app.layers;

public class DrawLayer {
    public Object holder;
    public final app.graphicscore.Canvas canvas = new app.graphicscore.Canvas();

    public long currentSize() {
        return 0L;
    }

    public app.graphicscore.Canvas getCanvas() {
        return canvas;
    }
}
