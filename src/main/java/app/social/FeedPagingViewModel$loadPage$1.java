package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that FeedPagingViewModel.loadPage launches: it runs FeedPageLoader for the next (or, on refresh, the first) page.
 */
public final class FeedPagingViewModel$loadPage$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedPagingViewModel this$0;
    public final boolean $refresh;
    public final String $query;
    public int label;

    public FeedPagingViewModel$loadPage$1(FeedPagingViewModel viewModel, boolean refresh, String query, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$refresh = refresh;
        this.$query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FeedPagingViewModel$loadPage$1(this$0, $refresh, $query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FeedPagingViewModel$loadPage$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new FeedPageLoader(this$0, $refresh, $query).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
