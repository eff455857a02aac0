// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of xb.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends xb.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
