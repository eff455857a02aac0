// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name b0.i0_2); members as the callers use them.
package b0;

public class i0_2 implements app.core.StateHolder, app.lists.ListState, app.core.ScreenScope {
    public i0_2() {}
    public Object d = null;
    /** scrollPosition: b = first visible item index, c = its scroll offset (int states). */
    public final Position e = new Position();
    /** the layout info state and the prefetch state (b0.e0_2.I) */
    public app.actions.k3 f = null;
    public Object n = null;
    public app.core2.q0_2 p = new app.core2.q0_2();
    public Object a(Object a0, Object a1, Object a2) { return null; }
    public boolean d() { return false; }
    public b0.w_2 h() { return new b0.w_2(); }
    public static Object j(Object a0, int a1, Object a2) { return null; }
    /** firstVisibleItemIndex: the plain lazy list composes every item and never scrolls. */
    public int firstVisibleItemIndex() { return 0; }
    /** firstVisibleItemScrollOffset: never scrolled. */
    public int firstVisibleItemScrollOffset() { return 0; }

    public static final class Position {
        public final app.actions.m1_2 b = new app.actions.m1_2(0);
        public final app.actions.m1_2 c = new app.actions.m1_2(0);
        /** nearestRange: the item range around the first visible one (none is measured). */
        public final app.actions.k3 f = new b1.p1_2(null);
    }
}
