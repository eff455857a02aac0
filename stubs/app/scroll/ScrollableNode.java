// Stand-in for androidx.compose.foundation.gestures ScrollableNode (readable alias).
package app.scroll;

public class ScrollableNode {
    public boolean reverseDirection;
    public ScrollMeasure scrollMeasure = new ScrollMeasure();
}
