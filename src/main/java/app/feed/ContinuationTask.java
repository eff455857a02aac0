package app.feed;

import app.social.ConversationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched blocks of several screens (R8-merged suspend lambda), picked by kind. Kind 2 sends the
 * comment `third` on feed `second` for the ConversationViewModel `first` and reports to the
 * callback `fourth` (success, message).
 */
public final class ContinuationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public ContinuationTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public ContinuationTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 1: the Around tab's reselect effect (the tab's reselect count, then what it works on). */
    public ContinuationTask(int tabReselectCount, app.social.AroundViewModel viewModel, ec.a_2 onTabReselectHandled,
            kotlinx.coroutines.CoroutineScope coroutineScope, Object listState, Continuation continuation) {
        this(viewModel, tabReselectCount, onTabReselectHandled, listState, continuation, 1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContinuationTask(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = start();
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object start() {
        switch (kind) {
            case 1:
                // The Around tab tapped again while shown (count above 0): reload the list from the
                // first page, then report the tap handled.
                if ((Integer) second > 0) {
                    new StateSetter((app.social.AroundViewModel) first, 2).a();
                    ((ec.a_2) third).a();
                }
                return Unit.INSTANCE;
            case 2:
                return FeedDetailsJobsKt.sendFeedComment((ConversationViewModel) first, (String) second, (String) third, (Function2) fourth, this);
            case 4:
                // The contact form's submit: username, phone and mail for the OperationViewModel.
                return app.profile.SettingsJobsKt.updateContact((app.social.OperationViewModel) first, (String) second, (String) third, (String) fourth, this);
            default:
                throw new IllegalStateException("ContinuationTask kind " + kind + " is not written yet");
        }
    }
}
