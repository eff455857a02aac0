package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The Around screen's launched blocks, picked by kind: kind 2 scrolls the user list back to its
 * first item after the page was switched.
 */
public final class ScopedAction extends app.social.OneCallCoroutine {
    public final int kind;
    public final Object target;

    public ScopedAction(int kind, Object target, Continuation continuation) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedAction(kind, target, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return b0.i0_2.j(target, 0, continuation);
    }
}
