// Stand-in for androidx.compose.foundation.pager PagerStateKt (R8 name e0.l0_2).
package e0;

public class l0_2 {
    /** rememberPagerState(initialPage, pageCount): kept in the composition. */
    public static e0.c_2 b(int initialPage, Object composer, Object pageCount) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        if (slot instanceof e0.c_2) return (e0.c_2) slot;
        e0.c_2 state = new e0.c_2(initialPage, pageCount);
        c.m0(state);
        return state;
    }

    /** DefaultPositionalThreshold (a Dp value). */
    public static final float a = 56f;
}
