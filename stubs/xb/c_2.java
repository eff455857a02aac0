// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name xb.c_2: q = invokeSuspend).
package xb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
