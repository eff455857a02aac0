package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ImageUploadViewModel.sendMedia launches: it uploads the picked image and reports through the three callbacks.
 */
public final class ImageUploadViewModel$sendMedia$1 extends PickedMediaUpload {
    public ImageUploadViewModel$sendMedia$1(Function1 onLoading, Function1 onError, Function2 onSuccess, Context context, Uri uri, Continuation completion) {
        super(onLoading, onError, onSuccess, context, uri, true, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageUploadViewModel$sendMedia$1($onLoading, $onError, $onSuccess, $context, $uri, completion);
    }
}
