// Stand-in for androidx.compose.foundation.pager rememberPagerState under the readable name app.ui.compose.PagerPositions.
package app.ui.compose;

/**
 * Unlike Compose, a remembered state keeps its first pageCount.
 */
public class PagerPositions {
    public static PagerPosition rememberPosition(int initialPage, Object composer, Object pageCount) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        if (slot instanceof PagerPosition) return (PagerPosition) slot;
        PagerPosition state = new PagerPosition(initialPage, pageCount);
        c.m0(state);
        return state;
    }
}
