package app.home;

import app.social.OneCallCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched blocks (R8-merged suspend lambda), picked by kind. Kind 21 is a sheet's back-progress
 * reset: the plain renderer draws no back animation, so there is nothing to bring back to 0.
 */
public final class w_2 extends OneCallCoroutine {
    public final int kind;
    public final Object first;

    public w_2(Object first, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new w_2(first, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        switch (kind) {
            case 21:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w_2 kind " + kind + " is not written yet");
        }
    }
}
