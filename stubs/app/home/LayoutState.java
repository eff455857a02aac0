// Stand-in for androidx.compose.foundation.lazy.LazyListState as its item provider reads it (readable alias app.home.LayoutState); compile only.
package app.home;

public class LayoutState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: nearestRange is the state of the items near the first visible one. */
    public static class ScrollPosition {
        public app.core2.ObservableRange nearestRange;
    }
}
