/*
 * Runs a small suspend state machine. i builds a fresh copy through o and starts it with q. q
 * branches on kind, then on label, to tell a first run from a resume.
 */
package app.feed;

/**
 * Coroutine blocks picked by kind (R8-merged). Kind 4: the find screen's list scrolls back to its
 * first item after another type was picked.
 */
public final class CoroutineBlock extends xb.i implements ec.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Holds 0 before the first step and 1 once the scroll call has been made.
     */
    public int label;

    public CoroutineBlock(int kind, Object target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Builds a new instance on each call, so label starts at 0 for every launch.
        return new CoroutineBlock(kind, target, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CoroutineBlock) o(scope, (kotlin.coroutines.Continuation) continuation)).q(rb.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 4:
                if (label == 0) {
                    // Set before the call so that, if the call suspends, the resumed q takes the
                    // else branch.
                    label = 1;
                    Object scrolled = b0.i0_2.j(target, 0, this);
                    if (scrolled == wb.a_2.COROUTINE_SUSPENDED) {
                        return scrolled;
                    }
                } else {
                    q9.d_2.L(result);
                }
                return rb.o_2.a;
            default:
                throw new IllegalStateException("CoroutineBlock kind " + kind + " is not written yet");
        }
    }
}
