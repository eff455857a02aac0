package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that PublishViewModel.uploadFile launches: it uploads the picked file; onLoading(true) was already sent by the caller.
 */
public final class PublishViewModel$uploadFile$1 extends PickedMediaUpload {
    public PublishViewModel$uploadFile$1(Function1 onError, Function1 onLoading, Function2 onSuccess, Context context, Uri uri, Continuation completion) {
        super(onLoading, onError, onSuccess, context, uri, false, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PublishViewModel$uploadFile$1($onError, $onLoading, $onSuccess, $context, $uri, completion);
    }
}
