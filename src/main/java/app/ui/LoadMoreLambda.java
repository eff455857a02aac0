/*
 * Paging trigger that runs with the index of an item. When that index falls within the last two
 * positions of the list in itemsState, canLoadMore is true and isLoading is false, it asks the
 * ConversationViewModel for the next page of mediaId. o stores the index in a fresh copy, and i
 * runs q on that copy straight away.
 */
package app.ui;

import app.actions.e1_2;
import app.actions.k3;

import app.social.ConversationViewModel;

import java.util.List;

public final class LoadMoreLambda extends xb.i implements ec.e_2 {
    /**
     * Holds the Integer given to o; when it is null, q does nothing.
     */
    public Object currentIndex;
    public final ConversationViewModel viewModel;
    public final String mediaId;
    public final e1_2 itemsState;
    public final e1_2 canLoadMore;
    public final k3 isLoading;

    public LoadMoreLambda(ConversationViewModel viewModel, String mediaId, e1_2 itemsState,
            e1_2 canLoadMore, k3 isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.itemsState = itemsState;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        LoadMoreLambda lambda = (LoadMoreLambda)this.o((Integer)o1,
                (kotlin.coroutines.Continuation)o2);
        kotlin.Unit unit = rb.o_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        LoadMoreLambda lambda = new LoadMoreLambda(this.viewModel, this.mediaId, this.itemsState,
                this.canLoadMore, this.isLoading, continuation);
        lambda.currentIndex = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        Integer idx = (Integer)this.currentIndex;
        Object suspendMarker = wb.a_2.COROUTINE_SUSPENDED;
        q9.d_2.L(result);
        if (idx != null) {
            int index = idx.intValue();
            List list = (List)this.itemsState.getValue();
            // Load the next page once the visible index gets near the end of the list.
            if (index >= list.size() - 2 && (Boolean)this.canLoadMore.getValue()
                    && !(Boolean)this.isLoading.getValue()) {
                String id = this.mediaId;
                ConversationViewModel viewModel = this.viewModel;
                viewModel.fetchPage(id, false);
            }
        }
        return rb.o_2.a;
    }
}
