// Stand-in for androidx.compose.foundation.lazy rememberLazyListState (readable alias of b0.l0_2.a): one state per call site.
package app.core;

public class SavedScroll {
    protected SavedScroll() {}

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public static ScrollKeeper rememberScroll(int index, int offset, Object composer, int changed) {
        return plain.Ui.remember(composer, ScrollKeeper.class, () -> new ScrollKeeper(index, offset));
    }
}
