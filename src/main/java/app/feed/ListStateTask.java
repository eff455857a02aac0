package app.feed;

import app.social.OneCallCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Launched blocks on a list state (R8-merged suspend lambda), picked by kind. Kind 0: the Around
 * tab's filter was applied or its sort changed, so the user list scrolls back to its first item.
 */
public final class ListStateTask extends OneCallCoroutine {
    public final int kind;
    public final Object listState;

    public ListStateTask(int kind, Object listState, Continuation continuation) {
        super(continuation);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListStateTask(kind, listState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return b0.i0_2.j(listState, 0, continuation);
    }
}
