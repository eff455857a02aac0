/*
 * A one-argument callback that ignores its argument and cancels the held future with interruption
 * allowed, returning Unit; kind selects a branch, but both branches do the same, so repeated calls
 * only repeat the cancel.
 */
package app.social;

import kotlin.Unit;
import functions.Function1;
import java.util.concurrent.Future;

public final class FutureCancelCallback implements Function1, functions.Callback1 {
    public final int kind;
    public final Future future;

    public FutureCancelCallback(Future future, int i) {
        this.kind = i;
        this.future = future;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                future.cancel(true);
                return Unit.INSTANCE;
            default:
                future.cancel(true);
                return Unit.INSTANCE;
        }
    }
}
