package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that FindFeedViewModel.load launches: it loads the first page of the selected feed type.
 */
public final class FindFeedViewModel$load$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FindFeedViewModel this$0;
    public final boolean $force;
    public int label;

    public FindFeedViewModel$load$1(FindFeedViewModel viewModel, boolean force, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$force = force;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindFeedViewModel$load$1(this$0, $force, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FindFeedViewModel$load$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ViewModelLaunchesKt.loadFindFeeds(this$0, $force, this) == suspended) {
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
