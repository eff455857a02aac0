package actions;

import android.content.Context;
import android.widget.Toast;

import app.actions.MutableValue;
import app.profile.SettingsJobsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import viewmodels.AccountCancellationViewModel;

/**
 * Click handlers (R8-merged lambda), picked by kind. Kind 3 is the account cancellation's confirm
 * button: until the notice is confirmed it shows the toast text; then it sends the cancellation in
 * the view model's scope. Kind 7 (current user id, page user id, context, menu flag) is a user home
 * page's "more" icon.
 */
public final class ClickAction implements functions.Callback0 {
    public final int kind;
    public final Object receiver;
    public final Object context;
    public final Object message;
    public final Object state;

    public ClickAction(Object receiver, Object context, Object message, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                AccountCancellationViewModel viewModel = (AccountCancellationViewModel) receiver;
                if (!(Boolean) ((app.actions.State) state).getValue()) {
                    Toast.makeText((Context) context, (String) message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                qc.Launcher.launch(androidx.lifecycle.o0_2.i(viewModel), null, new CancelBlock(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // A user home page's "more" icon: on one's own page it only says so; otherwise it
                // opens the menu (the same check as app.pipeline.DeferredUiAction kind 7).
                if (fc.k_2.b(receiver, context)) {
                    Toast.makeText((Context) message, com.renlatia.life.R.string.user_home_page_cannot_operate_self,
                            Toast.LENGTH_SHORT).show();
                } else {
                    ((app.actions.e1_2) state).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " is not written yet");
        }
    }

    /** The launched cancellation request. */
    static final class CancelBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
        private final AccountCancellationViewModel viewModel;
        int label;

        CancelBlock(AccountCancellationViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new CancelBlock(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CancelBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = SettingsJobsKt.cancelAccount(viewModel, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
