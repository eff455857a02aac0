/*
 * Runs as a two-argument suspend lambda that can also be called as ec.e_2. Each call builds a
 * fresh copy and runs its body without suspending, reading the two flags and asking LoadMoreCheck
 * whether to fetch.
 */
package app.ui;

import app.actions.e1_2;
import app.social.ConversationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The feed-details screen's load-more effect, rerun when the comments or the more-pages flag
 * change: when the list shows its last comments, more pages exist and no page is loading, the
 * next page of comments is asked for.
 */
public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object>, ec.e_2 {
    public final b0.i0_2 listState;
    public final ConversationViewModel viewModel;
    public final String feedId;
    public final e1_2 comments;
    public final e1_2 hasMore;
    public final e1_2 loading;

    public StateEffect(b0.i0_2 listState, ConversationViewModel viewModel, String feedId, e1_2 comments, e1_2 hasMore, e1_2 loading, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.feedId = feedId;
        this.comments = comments;
        this.hasMore = hasMore;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateEffect(listState, viewModel, feedId, comments, hasMore, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The ec.e_2 entry point shares invoke's path, so both run the same body.
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals reads a null or false value as false, so an unset flag counts as no
        // more pages or as not loading.
        boolean more = Boolean.TRUE.equals(hasMore.getValue());
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        // Only the Boolean from a() decides. The list state and both flags go in as read, so a
        // page is fetched only when that check returns true.
        if ((Boolean) new LoadMoreCheck(listState, more, busy, false, 0).a()) {
            viewModel.fetchPage(feedId, false);
        }
        return Unit.INSTANCE;
    }
}
