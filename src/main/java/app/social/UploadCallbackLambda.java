/*
 * Suspend lambda that passes the file and URL of an upload response to a two-argument callback
 * when run as a coroutine.
 */
package app.social;

import com.renlatia.life.model.UploadVideoResponse;

import kotlin.Unit;
import checks.PermissionChecker;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import markers.SuspendMarker;

public final class UploadCallbackLambda extends SuspendLambda implements Function2, ec.Function2 {
    public final Function2 $uploader;
    public final UploadVideoResponse $response;

    public UploadCallbackLambda(Function2 function2, UploadVideoResponse uploadVideoResponse, Continuation continuation) {
        super(2, continuation);
        this.$uploader = function2;
        this.$response = uploadVideoResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that carries the same callback and response.
        return new UploadCallbackLambda(this.$uploader, this.$response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so the callback runs only on a normal
        // resume.
        PermissionChecker.throwOnFailure(obj);
        // getData() must return non-null. The callback receives the file first and then the url,
        // both read from the same data object.
        this.$uploader.invoke(this.$response.getData().getFile(), this.$response.getData().getUrl());
        return Unit.INSTANCE;
    }
}
