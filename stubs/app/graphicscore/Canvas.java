// Stand-in for androidx.compose.ui.graphics.Canvas (readable alias); draw code only needs to compile, so it draws nothing.
package app.graphicscore;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }

    public void clipBounds(float left, float top, float right, float bottom, int op) {
    }

    public void drawPath(Object path, app.paint.DrawStyle paint) {
    }

    public static void clipToRect(Canvas canvas, app.units.Rect2 rect) {
        canvas.clipBounds(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
