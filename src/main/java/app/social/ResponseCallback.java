/*
 * Turns a call's success or failure callback into a resume of the held continuation, with kind
 * choosing how a response is read. For kinds 2 and 3 a non-successful status resumes with an
 * HttpStatusException failure; other kinds resume with the whole response whatever its status.
 * onFailure wraps the throwable as a failure for every kind.
 */
package app.social;

import api.ApiService;
import core.NullBodyException;
import coroutines.ResumableContinuation;
import errors.HttpStatusException;
import http.ApiCall;
import http.ApiResponse;
import http.CallCallback;
import http.CallInvocation;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import results.PermissionChecker;

public final class ResponseCallback implements CallCallback {
    public final int kind;
    public final ResumableContinuation continuation;

    public ResponseCallback(ResumableContinuation resumableContinuation, int i) {
        this.kind = i;
        this.continuation = resumableContinuation;
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse apiResponse) {
        switch (this.kind) {
            case 2:
                // Kind 2 demands a body: a successful response with a null body fails with
                // NullBodyException naming the ApiService method instead of resuming with null.
                boolean isSuccessful = apiResponse.raw.successful;
                ResumableContinuation resumableContinuation = this.continuation;
                if (isSuccessful) {
                    Object obj = apiResponse.body;
                    if (obj == null) {
                        // The method comes from the CallInvocation tag on the request;
                        // checkNotNull throws if no tag is there.
                        Object tag = call.request().tag(CallInvocation.class);
                        Intrinsics.checkNotNull(tag);
                        Method method = ((CallInvocation) tag).method;
                        resumableContinuation.resumeWith(PermissionChecker.createFailure(new NullBodyException("Response from " + ApiService.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        return;
                    }
                    resumableContinuation.resumeWith(obj);
                    return;
                }
                resumableContinuation.resumeWith(PermissionChecker.createFailure(new HttpStatusException(apiResponse)));
                return;
            case 3:
                // Kind 3 accepts a null body on success and resumes with it as it is.
                if (apiResponse.raw.successful) {
                    this.continuation.resumeWith(apiResponse.body);
                    return;
                } else {
                    this.continuation.resumeWith(PermissionChecker.createFailure(new HttpStatusException(apiResponse)));
                    return;
                }
            default:
                // No status check: the caller gets the raw ApiResponse.
                this.continuation.resumeWith(apiResponse);
                return;
        }
    }

    @Override
    public void onFailure(ApiCall call, Throwable th) {
        switch (this.kind) {
            case 2:
                this.continuation.resumeWith(PermissionChecker.createFailure(th));
                return;
            case 3:
                this.continuation.resumeWith(PermissionChecker.createFailure(th));
                return;
            default:
                this.continuation.resumeWith(PermissionChecker.createFailure(th));
                return;
        }
    }
}
