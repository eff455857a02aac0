package app.social;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ChatMediaViewModel.sendMedia launches: it uploads the picked media and reports through the three callbacks.
 */
public final class ChatMediaViewModel$sendMedia$1 extends PickedMediaUpload {
    public ChatMediaViewModel$sendMedia$1(Function1 onLoading, Function1 onError, Function2 onSuccess, Context context, Uri uri, Continuation completion) {
        super(onLoading, onError, onSuccess, context, uri, true, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatMediaViewModel$sendMedia$1($onLoading, $onError, $onSuccess, $context, $uri, completion);
    }
}
