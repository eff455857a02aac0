/*
 * Wraps a MessageListViewModel in a no-argument callback whose kind picks one of two actions. Kind
 * 0 marks loading, empties the search and launches CoroutineTask(viewModel, null, 9) through
 * Launcher. Any other kind clears hasError, sets hasMore and calls loadMessages(true).
 */
package app.chat;

import app.coroutines.Launcher;
import app.functions.Function0;
import app.home.CoroutineTask;
import kotlin.Unit;
import app.social.MessageListViewModel;

public final class ChatInputAction implements functions.Callback0 {
    public final int kind;
    public final MessageListViewModel viewModel;

    public ChatInputAction(MessageListViewModel messageListViewModel, int i) {
        this.kind = i;
        this.viewModel = messageListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MessageListViewModel messageListViewModel = this.viewModel;
                // Both updates happen before the launch, so the task starts with the search
                // already empty.
                messageListViewModel.setLoading(true);
                messageListViewModel.setSearch("");
                Launcher.launch(androidx.lifecycle.o0_2.i(messageListViewModel), null, new CoroutineTask(messageListViewModel, null, 9), 3);
                return Unit.INSTANCE;
            default:
                MessageListViewModel messageListViewModel2 = this.viewModel;
                messageListViewModel2.hasError.setValue(Boolean.FALSE);
                messageListViewModel2.setHasMore(true);
                messageListViewModel2.loadMessages(true);
                return Unit.INSTANCE;
        }
    }
}
