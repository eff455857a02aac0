/*
 * A coroutine block whose one call runs a MessageListLoader for the kept view model.
 */
package app.social;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that MessageListViewModel.loadMessages launches: it loads the first page of conversations.
 */
public final class MessageListViewModel$loadMessages$1 extends OneCallCoroutine {
    public final MessageListViewModel this$0;

    public MessageListViewModel$loadMessages$1(MessageListViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh block for each create means each invoke starts at label 0 with the same view
        // model.
        return new MessageListViewModel$loadMessages$1(this$0, completion);
    }

    @Override
    protected final Object call(Continuation continuation) {
        // The loader's result may be the suspended marker, which OneCallCoroutine passes back to
        // its caller.
        return new MessageListLoader(this$0).invoke(continuation);
    }
}
