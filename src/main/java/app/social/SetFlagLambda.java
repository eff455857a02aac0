/*
 * Suspend lambda that sets or clears PublishViewModel.uploadStatus when run as a coroutine, with
 * mode choosing which. invoke makes a fresh instance bound to the new continuation and runs its
 * body once. The body contains no suspension point, so it always completes in that single call.
 */
package app.social;

import kotlin.Unit;
import checks.PermissionChecker;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import flows.CacheStore;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import markers.SuspendMarker;

public final class SetFlagLambda extends SuspendLambda implements Function2, ec.Function2 {
    // Mode 0 sets the upload flag, any other mode clears it.
    public final int mode;
    public final PublishViewModel this$0;

    public SetFlagLambda(PublishViewModel publishViewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.this$0 = publishViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Copies carry only 0 or 1: any mode other than 0 becomes 1, which runs the same
                // clearing branch.
                return new SetFlagLambda(this.this$0, continuation, 0);
            default:
                return new SetFlagLambda(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.flow.MutableStateFlow cacheStore;
        Boolean bool;
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        if (this.mode == 0) {
            // Rethrows a failure the coroutine was resumed with before the flag is touched.
            PermissionChecker.throwOnFailure(obj);
            cacheStore = this.this$0.uploadStatus;
            bool = Boolean.TRUE;
            // getClass() only forces a NullPointerException if uploadStatus is null.
            cacheStore.getClass();
            cacheStore.setValue(bool);
        } else {
            PermissionChecker.throwOnFailure(obj);
            // Every mode other than 0 lands here and stores false.
            cacheStore = this.this$0.uploadStatus;
            bool = Boolean.FALSE;
            cacheStore.getClass();
            cacheStore.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
