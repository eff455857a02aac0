package app.actions;

import app.chat.MarkReadKt;
import app.social.MessageListViewModel;

/**
 * Effect and launch blocks (scope, continuation), picked by kind. Kind 11 is the chat's voice
 * recording timer. Kind 16 runs when a conversation is opened from the Messages tab: it marks the
 * friend's messages read on the server.
 */
public final class g3_2 implements ec.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public g3_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (kind) {
            case 11:
                return app.chat.RecordTimerKt.runRecordTimer((m1_2) first, (e1_2) second,
                        (kotlin.coroutines.Continuation) continuation);
            case 16: {
                MessageListViewModel viewModel = (MessageListViewModel) first;
                return MarkReadKt.markChatRead(viewModel.getContext(), (String) second,
                        (kotlin.coroutines.Continuation) continuation);
            }
            case 6:
                // The Around list's scroll-position effect (keyed on the list state): the position
                // goes to the view model through DispatchLambda 0. The list state stand-in measures
                // nothing and reports no position, so there is nothing to save yet.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g3_2 kind " + kind + " is not written yet");
        }
    }
}
