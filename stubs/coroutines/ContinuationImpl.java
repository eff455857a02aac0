// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of xb.ContinuationImpl).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends xb.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
