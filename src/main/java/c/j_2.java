package c;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged holder (R8 name c.j_2): suspend blocks without captures, picked by kind. Kind 1 is the Me
 * tab's LaunchedEffect(Unit); it captures nothing, so the view model's own start-up (MatchViewModel
 * refreshes when created) is the work, and the block itself has nothing left to do.
 */
public final class j_2 extends SuspendLambda implements Function2<Object, Object, Object>, ec.e_2 {
    /** The same call under the ec.e_2 name, so the block passes the casts the effects make. */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    public final int kind;

    public j_2(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new j_2(2, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("c.j_2 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
