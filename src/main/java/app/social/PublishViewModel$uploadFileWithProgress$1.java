/*
 * Launched block of PublishViewModel.uploadFileWithProgress. create copies the captured context,
 * uri, callbacks and view model into a fresh instance. call hands them to
 * ViewModelLaunchesKt.uploadWithProgress, which sets the view model's uploadStatus true and runs
 * uploadPickedMedia with signalStart false, so there is no leading onLoading(true). uploadStatus
 * is reset to false in a finally, even when the upload throws.
 */
package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that PublishViewModel.uploadFileWithProgress launches: it uploads the picked file while uploadStatus is true.
 */
public final class PublishViewModel$uploadFileWithProgress$1 extends OneCallCoroutine {
    public final Context $context;
    public final Uri $uri;
    public final Function1 $onError;
    /**
     * The view model whose uploadStatus flag uploadWithProgress sets and clears around the upload.
     */
    public final PublishViewModel this$0;
    public final Function2 $onSuccess;
    public final Function1 $onLoading;

    public PublishViewModel$uploadFileWithProgress$1(Context context, Uri uri, Function1 onError, PublishViewModel viewModel, Function2 onSuccess, Function1 onLoading, Continuation completion) {
        super(completion);
        this.$context = context;
        this.$uri = uri;
        this.$onError = onError;
        this.this$0 = viewModel;
        this.$onSuccess = onSuccess;
        this.$onLoading = onLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Keeps the constructor's argument order, which differs from the order in call; swapping
        // the two Function1 callbacks here would still compile.
        return new PublishViewModel$uploadFileWithProgress$1($context, $uri, $onError, this$0, $onSuccess, $onLoading, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        return ViewModelLaunchesKt.uploadWithProgress($context, $uri, this$0, $onSuccess, $onError, $onLoading, continuation);
    }
}
