// Stand-in for a view that is asked to redraw (alias widgets.DrawingView).
package widgets;

public class DrawingView {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
