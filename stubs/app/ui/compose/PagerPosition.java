// Stand-in for androidx.compose.foundation.pager PagerState under the readable name app.ui.compose.PagerPosition.
package app.ui.compose;

public class PagerPosition extends e0.i0_2 {
    /** Scroll position whose currentPage is an int snapshot state. */
    public static final class ScrollPosition {
        public final Object currentPage;

        ScrollPosition(Object currentPage) {
            this.currentPage = currentPage;
        }
    }

    public final ScrollPosition scrollPosition;

    public PagerPosition(int initialPage, Object pageCountProvider) {
        super(initialPage, pageCountProvider);
        scrollPosition = new ScrollPosition(d.c);
    }
}
