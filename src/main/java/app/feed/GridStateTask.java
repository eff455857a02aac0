/*
 * Holds one coroutine block that sends a list state back to its first item. create builds a fresh
 * copy bound to a given completion, and invoke creates that copy and runs it. invokeSuspend then
 * passes the list state and 0 to b0.i0_2.j.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After a location refresh is requested on the nearby lists (kinds 5 and 6, one per view model),
 * the list goes back to its first item.
 */
public final class GridStateTask extends SuspendLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final b0.i0_2 listState;
    /**
     * This is the step counter. It is 0 before the call and 1 once the call has been made, so a
     * resume after suspension goes straight to returning Unit.
     */
    public int label;

    public GridStateTask(int kind, b0.i0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GridStateTask(kind, listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs on its own new instance, so label starts at 0 every time.
        return ((GridStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object scrolled = b0.i0_2.j(listState, 0, this);
            // When the call suspends, its marker is handed back so the caller waits. The block
            // resumes later with label already 1.
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
