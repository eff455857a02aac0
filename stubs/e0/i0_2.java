// Stand-in for androidx.compose.foundation.pager PagerState (R8 name e0.i0_2): the current page (an int snapshot state) and the page count.
package e0;

public class i0_2 {
    /** Scroll position: c is the current page. */
    public static final class Position {
        public final app.actions.m1_2 c;

        Position(int page) {
            c = new app.actions.FlagState(page);
        }
    }

    public final Position d;
    /** The page count provider (a Function0 returning an Integer). */
    public final Object pageCountProvider;

    public i0_2(int initialPage, Object pageCountProvider) {
        this.d = new Position(initialPage);
        this.pageCountProvider = pageCountProvider;
    }

    public int currentPage() {
        return d.c.g();
    }

    public int pageCount() {
        Object n = pageCountProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) pageCountProvider).invoke() : null;
        return n instanceof Integer ? (Integer) n : 0;
    }

    /** scrollToPage / animateScrollToPage as the plain renderer does it: the page changes at once. */
    public void h(int page) {
        d.c.h(page);
    }
}
