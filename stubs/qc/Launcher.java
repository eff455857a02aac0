// Stand-in for kotlinx.coroutines launch / CoroutineScope(ctx) (readable alias of qc.v_2).
package qc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Launcher {
    protected Launcher() {
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1 means the context was left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return v_2.q(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scope(CoroutineContext context) {
        return v_2.a(context);
    }

    /** CoroutineScope(context) under its readable name. */
    public static app.scopes.Scope scopeOf(CoroutineContext context) {
        CoroutineContext scoped = v_2.a(context).getCoroutineContext();
        return () -> scoped;
    }
}
