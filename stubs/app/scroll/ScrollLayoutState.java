// Stand-in for the scrolling state a Compose scrollable animates (readable alias).
package app.scroll;

public class ScrollLayoutState {
    public ScrollMeasure scrollMeasure = new ScrollMeasure();
}
