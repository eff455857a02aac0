package app.home;

import app.social.MessageListViewModel;

/**
 * Launch blocks (scope, continuation), picked by kind. Kind 9 is the Messages tab's pull to
 * refresh: it loads the first page of conversations again.
 */
public final class CoroutineTask implements ec.e_2 {

    public final int kind;
    public final Object first;

    public CoroutineTask(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.first = first;
    }

    /** Kind 0: launches a suspend block (a composable's launched effect body) with the launch's continuation. */
    public CoroutineTask(ec.c_2 block, kotlin.coroutines.Continuation continuation) {
        this(block, continuation, 0);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((ec.c_2) first).b(continuation);
            case 9:
                return new app.social.MessageListLoader((MessageListViewModel) first).invoke(
                        (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("CoroutineTask kind " + kind + " is not written yet");
        }
    }
}
