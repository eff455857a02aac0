/*
 * A suspend lambda that takes the URL out of an upload response and passes it to the callback.
 * invoke makes a copy with create and runs invokeSuspend right away with Unit, and nothing in it
 * suspends.
 */
package app.social;

import com.renlatia.life.model.UploadVideoResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;
import results.PermissionChecker;

public final class UploadUrlCoroutine extends SuspendLambda implements Function2, ec.Function2 {
    public final Function1 callback;
    public final UploadVideoResponse response;

    public UploadUrlCoroutine(Function1 function1, UploadVideoResponse uploadVideoResponse, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.response = uploadVideoResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadUrlCoroutine(this.callback, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is passed to throwOnFailure before the response is read.
        PermissionChecker.throwOnFailure(obj);
        UploadVideoResponse.UploadVideoData data = this.response.getData();
        // A missing data object and a missing URL both end as "", so the callback always receives
        // a non-null String.
        String url = data != null ? data.getUrl() : null;
        if (url == null) {
            url = "";
        }
        this.callback.invoke(url);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadUrlCoroutine uploadUrlCoroutine = (UploadUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadUrlCoroutine.invokeSuspend(unit);
        return unit;
    }
}
