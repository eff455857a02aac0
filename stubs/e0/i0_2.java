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

    // ---- as the pager's own parts (e0.p_2, e0.u_2) call them; nothing is measured ----

    /** The density the pager was measured with. */
    public n3.c_2 q = new n3.c_2();

    /** layoutInfo: e = orientation, b = page size (0: not measured). */
    public LayoutInfo l() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public v.j1_2 e = v.j1_2.Horizontal;
        public int b = 0;
    }

    /** pageSizeWithSpacing (0: not measured). */
    public int n() {
        return 0;
    }

    /** pageCount */
    public int m() {
        return pageCount();
    }

    /** animateScrollToPage(page): the page changes at once. */
    public static Object g(i0_2 state, int page, Object continuation) {
        state.h(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): there is no scroll position to move, so the block has nothing to do. */
    public static Object s(i0_2 state, t.e1_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
