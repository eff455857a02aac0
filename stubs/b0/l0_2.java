// Stand-in for androidx.compose.foundation.lazy LazyListStateKt (R8 name b0.l0_2): rememberLazyListState keeps one state per call site.
package b0;

public class l0_2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static b0.i0_2 a(int index, int offset, Object composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        if (slot instanceof b0.i0_2) return (b0.i0_2) slot;
        b0.i0_2 state = new app.core.ScrollKeeper(index, offset);
        c.m0(state);
        return state;
    }
}
