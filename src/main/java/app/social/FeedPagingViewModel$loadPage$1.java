/*
 * A coroutine block that keeps the view model, the refresh flag and the query; its one call runs a
 * FeedPageLoader built from them.
 */
package app.social;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that FeedPagingViewModel.loadPage launches: it runs FeedPageLoader for the next (or, on refresh, the first) page.
 */
public final class FeedPagingViewModel$loadPage$1 extends OneCallCoroutine {
    public final FeedPagingViewModel this$0;
    public final boolean $refresh;
    public final String $query;

    public FeedPagingViewModel$loadPage$1(FeedPagingViewModel viewModel, boolean refresh, String query, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
        this.$refresh = refresh;
        this.$query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // OneCallCoroutine.invoke calls create before each start, so every launch gets a new block
        // at label 0 with the same three values.
        return new FeedPagingViewModel$loadPage$1(this$0, $refresh, $query, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return new FeedPageLoader(this$0, $refresh, $query).invoke(continuation);
    }
}
