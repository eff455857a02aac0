package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launched blocks that upload a picked file through ViewModelLaunchesKt.uploadPickedMedia and report
 * through the three callbacks (ChatMediaViewModel$sendMedia$1, ImageUploadViewModel$sendMedia$1,
 * PublishViewModel$uploadFile$1); signalStart tells whether onLoading(true) is sent first.
 */
public abstract class PickedMediaUpload extends OneCallCoroutine {
    public final Function1 $onLoading;
    public final Function1 $onError;
    public final Function2 $onSuccess;
    public final Context $context;
    public final Uri $uri;
    private final boolean signalStart;

    protected PickedMediaUpload(Function1 onLoading, Function1 onError, Function2 onSuccess, Context context, Uri uri, boolean signalStart,
            Continuation completion) {
        super(completion);
        this.$onLoading = onLoading;
        this.$onError = onError;
        this.$onSuccess = onSuccess;
        this.$context = context;
        this.$uri = uri;
        this.signalStart = signalStart;
    }

    @Override
    protected final Object call(Continuation continuation) {
        return ViewModelLaunchesKt.uploadPickedMedia($context, $uri, $onSuccess, $onError, $onLoading, signalStart, continuation);
    }
}
