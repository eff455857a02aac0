// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.core.ItemLayoutLambda (the state is b0.i0_2): made from the first visible item index and its offset; pinnedItems = the pinned item list (the plain renderer pins nothing).
package app.core;

public class ItemLayoutLambda extends i0_2 {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    public ItemLayoutLambda(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e.b.h(firstVisibleItemIndex);
        e.c.h(firstVisibleItemScrollOffset);
    }

    /** LazyListState.Saver */
    public static final app.saver.StateSaver saver = new app.saver.StateSaver() {};
}
