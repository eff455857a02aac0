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
                return MarkReadKt.markOpenedChatRead(viewModel.getContext(), (String) second,
                        (kotlin.coroutines.Continuation) continuation);
            }
            case 6:
            case 12:
                // The Around list (kind 6, AroundViewModel) and the work services list (kind 12,
                // LocationViewModel) keep their scroll position in the view model: every new first
                // visible item and offset goes there (DispatchLambda 0 and 4).
                return app.core.ComposeOps.observe(new app.lists.ListStateLambda((app.lists.ListState) first, 8))
                        .collect(new app.feed.DispatchLambda(kind == 6 ? 0 : 4, second),
                                (kotlin.coroutines.Continuation) continuation);
            case 15:
                // The feed details screen opened: the post `second` is loaded into the view model.
                return app.feed.FeedDetailsJobsKt.loadFeedDetails((app.social.ConversationViewModel) first, (String) second,
                        (kotlin.coroutines.Continuation) continuation);
            case 29:
                // A text selection's copy: the selected text goes to the clipboard.
                ((r2.b1_2) first).text = second;
                return kotlin.Unit.INSTANCE;
            // Kind 20 (SuspendAction 20, built only by its own copy) hands on the previous job of a
            // text field's r0.g_2 slot; what the block then does can't be read from the code.
            default:
                throw new IllegalStateException("g3_2 kind " + kind + " is not written yet");
        }
    }
}
