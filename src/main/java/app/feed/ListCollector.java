package app.feed;

import app.social.AroundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The Around list's load-more effect: hands the index of the last visible row, each time it changes
 * as the list scrolls, to ScrollPageCollector, which starts the next page when the row before the
 * end is reached (with more pages left, nothing loading and no refresh running).
 */
public final class ListCollector extends SuspendLambda implements Function2<Object, Object, Object>, ec.e_2 {
    /** The same call under the ec.e_2 name, so the block passes the casts the effects make. */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    public final app.core.i0_2 listState;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean refreshing;
    public final AroundViewModel viewModel;
    private int label;

    public ListCollector(app.core.i0_2 listState, boolean hasMore, boolean loading, boolean refreshing,
            AroundViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.hasMore = hasMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListCollector(listState, hasMore, loading, refreshing, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = b1.w_2.F(new b0.e_2(listState, 1))
                    .collect(new ScrollPageCollector(listState, hasMore, loading, refreshing, viewModel), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return collected;
        }
        return Unit.INSTANCE;
    }
}
