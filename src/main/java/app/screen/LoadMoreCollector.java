/*
 * Flow collector that asks the view model for another page while the list is scrolled. Each
 * emitted value is a last visible index. When it is non-null, no load is running, more pages
 * remain and the item list is non-empty, an index within the last two positions calls loadPage(id,
 * false).
 */
package app.screen;

import app.social.FeedPagingViewModel;

import app.core.i0_2;

import app.actions.k3;

import java.util.List;

public final class LoadMoreCollector implements tc.f_2 {
    public final i0_2 listState;
    public final FeedPagingViewModel viewModel;
    public final String id;
    public final k3 loadingState;
    public final k3 hasMoreState;
    public final k3 itemsState;

    public LoadMoreCollector(i0_2 listState, FeedPagingViewModel viewModel, String id, k3 loadingState, k3 hasMoreState, k3 itemsState) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.id = id;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object value, kotlin.coroutines.Continuation continuation) {
        Integer lastVisibleIndex = (Integer) value;
        // Null values are ignored, and the collector still returns Unit.
        if (lastVisibleIndex != null) {
            int totalCount = listState.h().n;
            // Request the next page once the last visible item is near the end of the list
            if (!(Boolean) this.loadingState.getValue() && (Boolean) hasMoreState.getValue() && !((List) itemsState.getValue()).isEmpty()) {
                int index = lastVisibleIndex;
                // The threshold is two below the value read from listState. With 20, an index of
                // 18 or 19 triggers a load and 17 does not.
                totalCount -= 2;
                if (index >= totalCount) {
                    viewModel.loadPage(id, false);
                }
            }
        }
        return rb.o_2.a;
    }
}
