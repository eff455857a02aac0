// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias of b0.i0_2): the first visible item and its offset, and scrollToItem as a static whose continuation Kotlin callers pass explicitly.
package app.lists;

public interface ListState {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();

    /** scrollToItem(state, index, continuation). */
    static Object scrollTo(ListState state, int index, Object continuation) {
        return b0.i0_2.j(state, index, continuation);
    }
}
