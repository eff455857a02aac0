package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that PublishViewModel.uploadFile launches: it uploads the picked file; onLoading(true) was already sent by the caller.
 */
public final class PublishViewModel$uploadFile$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onError;
    public final Function1 $onLoading;
    public final Function2 $onSuccess;
    public final Context $context;
    public final Uri $uri;
    public int label;

    public PublishViewModel$uploadFile$1(Function1 onError, Function1 onLoading, Function2 onSuccess, Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.$onError = onError;
        this.$onLoading = onLoading;
        this.$onSuccess = onSuccess;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PublishViewModel$uploadFile$1($onError, $onLoading, $onSuccess, $context, $uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PublishViewModel$uploadFile$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ViewModelLaunchesKt.uploadPickedMedia($context, $uri, $onSuccess, $onError, $onLoading, false, this) == suspended) {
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
