package app.feed;

import app.social.ConversationViewModel;
import app.social.OneCallCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched blocks of several screens (R8-merged suspend lambda), picked by kind. Kind 2 sends the
 * comment `third` on feed `second` for the ConversationViewModel `first` and reports to the
 * callback `fourth` (success, message). Kind 3 picks a match type `second` on the Me tab's match
 * card for the MatchViewModel `first`, reporting to `third`.
 */
public final class ContinuationTask extends OneCallCoroutine {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContinuationTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public ContinuationTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(continuation);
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
    protected Object call(Continuation continuation) {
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
                return FeedDetailsJobsKt.sendFeedComment((ConversationViewModel) first, (String) second, (String) third, (Function2) fourth, continuation);
            case 3:
                // The Me tab's match card, an entry of a "match_list": match by that type, the
                // result going to the toast callback `third` (MatchItemClick).
                return ((app.social.MatchViewModel) first).match((String) second, (Function2) third, continuation);
            case 4:
                // The contact form's submit: username, phone and mail for the OperationViewModel.
                return app.profile.SettingsJobsKt.updateContact((app.social.OperationViewModel) first, (String) second, (String) third, (String) fourth, continuation);
            // Kind 14 (a drag gesture over a w0.x5_2, built only by ComposeInvoker's default kind,
            // which nobody constructs) can't be read from the code.
            default:
                throw new IllegalStateException("ContinuationTask kind " + kind + " is not written yet");
        }
    }
}
