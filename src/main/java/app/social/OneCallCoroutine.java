package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launched coroutine that makes one suspend call, named by a subclass in call(), and then finishes:
 * the view models' blocks (ChatMediaViewModel$sendMedia$1, FeedPagingViewModel$loadPage$1...) and the
 * merged launched blocks picked by kind (app.actions.LaunchedBlock, app.feed.ContinuationTask...).
 */
public abstract class OneCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ec.e_2 {
    public int label;

    protected OneCallCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    protected abstract Object call(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OneCallCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The same call under the ec.e_2 name, so the block passes the casts the effects make. */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (call(this) == suspended) {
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
