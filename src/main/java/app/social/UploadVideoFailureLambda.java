/*
 * Suspend lambda that reports a failed upload by passing the response's info text to an error
 * callback, or a fixed fallback message when info is null.
 */
package app.social;

import com.renlatia.life.model.UploadVideoResponse;

import kotlin.Unit;
import checks.PermissionChecker;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import markers.SuspendMarker;

public final class UploadVideoFailureLambda extends SuspendLambda implements Function2, ec.Function2 {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int mode;
    public final Function1 $onError;
    /**
     * Holds the upload response whose info text is reported.
     */
    public final UploadVideoResponse $uploader;

    public UploadVideoFailureLambda(Function1 function1, UploadVideoResponse uploadVideoResponse, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$onError = function1;
        this.$uploader = uploadVideoResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both modes copy the callback and the response unchanged. The body below never reads
        // mode, so either value gives the same result.
        switch (this.mode) {
            case 0:
                return new UploadVideoFailureLambda(this.$onError, this.$uploader, continuation, 0);
            default:
                return new UploadVideoFailureLambda(this.$onError, this.$uploader, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadVideoFailureLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so onError runs only on a normal
        // resume.
        PermissionChecker.throwOnFailure(obj);
        Function1 function1 = this.$onError;
        String info = this.$uploader.getInfo();
        // info may be null; the literal below then replaces it, so onError always receives a
        // non-null string.
        if (info == null) {
            info = "\u4e0a\u4f20\u5931\u8d25";
        }
        function1.invoke(info);
        return Unit.INSTANCE;
    }
}
