// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name b0.i0_2): the list's item count, its first visible index and the rows in view (a fixed number standing for the plain renderer's screen), all snapshot state; scrollToItem moves them.
package b0;

public class i0_2 implements app.core.StateHolder, app.lists.ListState, app.core.ScreenScope {
    public i0_2() {}
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public i0_2(int index, int offset) { e.b.h(index); e.c.h(offset); }
    public Object d = null;
    /** scrollPosition: b = first visible item index, c = its scroll offset (int states). */
    public final Position e = new Position();
    /** the layout info state and the prefetch state (b0.e0_2.I) */
    public app.actions.k3 f = null;
    public Object n = null;
    public app.core2.q0_2 p = new app.core2.q0_2();
    public Object a(Object a0, Object a1, Object a2) { return null; }
    /** The rows the plain renderer's screen shows of a list. */
    public static final int ROWS = 10;
    /** totalItemsCount, as the lazy list that holds this state last composed it. */
    private final app.actions.m1_2 count = new app.actions.m1_2(0);

    /** canScrollForward: rows lie below the last one in view. */
    public boolean d() { return firstVisibleItemIndex() + ROWS < count.g(); }

    /** layoutInfo: the rows in view (from the first visible one) and the item count. */
    public b0.w_2 h() {
        java.util.List<b0.x_2> visible = new java.util.ArrayList<>();
        int first = firstVisibleItemIndex();
        for (int i = first; i < Math.min(first + ROWS, count.g()); i++) visible.add(new b0.x_2(i));
        return new b0.w_2(visible, count.g());
    }

    /** scrollToItem(state, index, continuation): the item comes to the top, as far as the list's end lets it. */
    public static Object j(Object a0, int a1, Object a2) {
        i0_2 state = (i0_2) a0;
        state.e.b.h(Math.max(0, Math.min(a1, state.count.g() - ROWS)));
        state.e.c.h(0);
        return kotlin.Unit.INSTANCE;
    }

    /** The lazy list composed its items: their count; a first index past the end comes back to it. */
    public void itemCount(int n) {
        count.h(n);
        if (firstVisibleItemIndex() > Math.max(0, n - ROWS)) j(this, n, null);
    }

    public int firstVisibleItemIndex() { return e.b.g(); }

    public int firstVisibleItemScrollOffset() { return e.c.g(); }

    public static final class Position {
        public final app.actions.m1_2 b = new app.actions.m1_2(0);
        public final app.actions.m1_2 c = new app.actions.m1_2(0);
        /** nearestRange: the item range around the first visible one (none is measured). */
        public final app.actions.k3 f = new b1.p1_2(null);
    }
}
