package app.chat;

import java.util.List;

/**
 * The chat list's effect (scope, continuation), keyed on the list state and the scroll request:
 * when a message was sent or arrived, the request is cleared and the list goes to its newest
 * message, the first item. Nothing moves while older messages are loading.
 */
public final class ScrollToLatestEffect implements ec.e_2 {
    public final b0.i0_2 listState;
    public final app.social.MessageUploadViewModel viewModel;
    public final app.actions.k3 records;
    public final app.actions.k3 scrollRequest;
    public final app.actions.k3 loadingMore;

    public ScrollToLatestEffect(b0.i0_2 listState, app.social.MessageUploadViewModel viewModel,
            app.actions.k3 records, app.actions.k3 scrollRequest, app.actions.k3 loadingMore,
            kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.records = records;
        this.scrollRequest = scrollRequest;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(scrollRequest.getValue()) || Boolean.TRUE.equals(loadingMore.getValue())) {
            return rb.o_2.a;
        }
        viewModel.flagFlow.setValue(Boolean.FALSE);
        if (((List) records.getValue()).isEmpty()) {
            return rb.o_2.a;
        }
        return b0.i0_2.j(listState, 0, continuation);
    }
}
