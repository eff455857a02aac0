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
 * The coroutine that PublishViewModel.uploadFileWithProgress launches: it uploads the picked file while uploadStatus is true.
 */
public final class PublishViewModel$uploadFileWithProgress$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;
    public final Function1 $onError;
    public final PublishViewModel this$0;
    public final Function2 $onSuccess;
    public final Function1 $onLoading;
    public int label;

    public PublishViewModel$uploadFileWithProgress$1(Context context, Uri uri, Function1 onError, PublishViewModel viewModel, Function2 onSuccess, Function1 onLoading, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
        this.$onError = onError;
        this.this$0 = viewModel;
        this.$onSuccess = onSuccess;
        this.$onLoading = onLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PublishViewModel$uploadFileWithProgress$1($context, $uri, $onError, this$0, $onSuccess, $onLoading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PublishViewModel$uploadFileWithProgress$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ViewModelLaunchesKt.uploadWithProgress($context, $uri, this$0, $onSuccess, $onError, $onLoading, this) == suspended) {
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
