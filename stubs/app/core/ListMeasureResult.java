// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the readable name app.core.ListMeasureResult (compile only: the plain renderer measures nothing).
package app.core;

public class ListMeasureResult {
    public final Object measureResult;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Keeps three of the arguments and drops the rest, which Compose's LazyListMeasureResult
        // exposes, such as canScrollForward and the viewport offsets.
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
