/*
 * A coroutine block that keeps the view model and the force flag; its one call passes both to
 * refreshFeed.
 */
package app.social;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that FindFeedViewModel.load launches: it loads the first page of the selected feed type.
 */
public final class FindFeedViewModel$load$1 extends OneCallCoroutine {
    public final FindFeedViewModel this$0;
    public final boolean $force;

    public FindFeedViewModel$load$1(FindFeedViewModel viewModel, boolean force, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
        this.$force = force;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindFeedViewModel$load$1(this$0, $force, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        // The result may be the suspended marker; OneCallCoroutine then returns it, and the block
        // resumes at label 1.
        return FeedRefreshCoroutineKt.refreshFeed(this$0, $force, continuation);
    }
}
