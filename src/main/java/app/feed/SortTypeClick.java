package app.feed;

import app.social.AroundViewModel;

/**
 * A sort option of the Around header (1 by time, 2 by distance): choosing another sort type stores
 * it, reloads the list from the first page and scrolls it back to its top (as the filter's apply
 * does); the current one does nothing.
 */
public final class SortTypeClick implements ec.a_2 {
    public final AroundViewModel viewModel;
    public final int type;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.core.i0_2 listState;

    public SortTypeClick(AroundViewModel viewModel, int type, kotlinx.coroutines.CoroutineScope coroutineScope,
            app.core.i0_2 listState) {
        this.viewModel = viewModel;
        this.type = type;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        if (viewModel.cacheLoader.g() != type) {
            viewModel.cacheLoader.h(type);
            viewModel.setRefreshing(true);
            viewModel.loadCache(true, false);
            qc.v_2.q(coroutineScope, null, new ListStateTask(0, listState, null), 3);
        }
        return rb.o_2.a;
    }
}
