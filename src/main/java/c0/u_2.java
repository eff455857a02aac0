package c0;

import app.home.LambdaDispatcher;

/**
 * R8 name of the merged one-argument callbacks app.home.LambdaDispatcher (3 the publish form's
 * type list, 6 the home page album grid, 7 the chat link dialog's confirm, ...): every kind is
 * handed on to it. A second form, without a kind, is b0.e0_2's lazy grid prefetch callback.
 */
public final class u_2 implements ec.c_2 {
    private final LambdaDispatcher dispatcher;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.dispatcher = new LambdaDispatcher(first, second, third, fourth, kind);
    }

    /** b0.e0_2's lazy grid prefetch callback (its line's items and layout): not written yet. */
    public u_2(Object first, Object counter, Object items, int lineIndex, Object layout) {
        this.dispatcher = null;
    }

    @Override
    public final Object b(Object arg) {
        if (dispatcher == null) {
            throw new IllegalStateException("not written yet: c0.u_2 lazy grid prefetch callback");
        }
        return dispatcher.b(arg);
    }
}
