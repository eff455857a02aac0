/*
 * Keeps host.a's suspended state between resumptions: q saves the resumed value, flags label, and
 * calls host.a again with null arguments and this continuation.
 */
package app.home;

import app.home.x_2;

import t.e1_2;

public final class StateContinuation extends xb.c_2 {
    public final x_2 host;
    public int label;
    public e1_2 cursor;
    public Object result;
    public xb.i pending;

    public StateContinuation(x_2 host, xb.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return this.host.a(null, null, this);
    }
}
