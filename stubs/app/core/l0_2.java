// Stand-in for androidx.compose.foundation.lazy rememberLazyListState under the alias app.core.l0_2: keeps one state per call site.
package app.core;

public class l0_2 {
    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public static i0_2 a(int index, int offset, Object composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        if (slot instanceof i0_2) return (i0_2) slot;
        i0_2 state = new i0_2(index, offset);
        c.m0(state);
        return state;
    }
}
