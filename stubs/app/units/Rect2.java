// Stand-in for androidx.compose.ui.geometry.Rect (readable alias app.units.Rect2 of geometry.Rect2).
package app.units;

public class Rect2 extends geometry.Rect2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
