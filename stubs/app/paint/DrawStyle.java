// Stand-in for androidx.compose.ui.graphics.Paint (readable alias): only its colour is kept.
package app.paint;

public class DrawStyle {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
