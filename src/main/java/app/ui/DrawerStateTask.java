package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A bottom sheet's launched animation, picked by kind: 0 hides the sheet (the sheet's content is
 * then dropped by the completion handler), 8 expands it. The plain sheet state (w0.u6_2) has no
 * animation to run, so both end at once.
 */
public final class DrawerStateTask extends SuspendLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final w0.u6_2 sheetState;
    public final int kind;

    public DrawerStateTask(w0.u6_2 sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DrawerStateTask(sheetState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DrawerStateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
