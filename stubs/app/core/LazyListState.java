// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias): the first visible item and its offset.
package app.core;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
