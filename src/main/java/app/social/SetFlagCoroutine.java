/*
 * A suspend lambda that writes a Boolean into the view model's flagFlow: index 0 writes TRUE, any
 * other index writes FALSE. invoke copies it through create and runs invokeSuspend at once with
 * Unit; no branch suspends, so the write happens within that call.
 */
package app.social;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import flows.CacheStore;
import functions.Function2;
import lambdas.SuspendLambda;
import results.PermissionChecker;

public final class SetFlagCoroutine extends SuspendLambda implements Function2, ec.Function2 {
    public final int resumeIndex;
    public final MessageUploadViewModel viewModel;

    public SetFlagCoroutine(MessageUploadViewModel messageUploadViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeIndex = i;
        this.viewModel = messageUploadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Index 0 is kept; every other value becomes 1, which invokeSuspend treats like any
        // non-zero index. The scope argument is ignored.
        switch (this.resumeIndex) {
            case 0:
                return new SetFlagCoroutine(this.viewModel, continuation, 0);
            default:
                return new SetFlagCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.resumeIndex;
        MessageUploadViewModel messageUploadViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The resume value goes through throwOnFailure before flagFlow is touched, and
                // updateState gets null as its first argument in both branches.
                PermissionChecker.throwOnFailure(obj);
                CacheStore flagFlow = messageUploadViewModel.flagFlow;
                Boolean bool = Boolean.TRUE;
                flagFlow.updateState(null, bool);
                return unit;
            default:
                PermissionChecker.throwOnFailure(obj);
                CacheStore flagFlow2 = messageUploadViewModel.flagFlow;
                Boolean bool2 = Boolean.FALSE;
                flagFlow2.updateState(null, bool2);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical and return Unit, not the result of invokeSuspend.
        switch (this.resumeIndex) {
            case 0:
                SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                setFlagCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SetFlagCoroutine setFlagCoroutine2 = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                setFlagCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
