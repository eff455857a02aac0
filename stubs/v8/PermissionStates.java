// Stand-in for com.google.accompanist.permissions.rememberPermissionState (the body behind q9.d_2.J and its aliases): one state per call site, with a RequestPermission launcher that refreshes it.
package v8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class PermissionStates {
    private PermissionStates() {}

    /**
     * The status refreshes only after a request result, not on resume as in accompanist.
     */
    public static a_2 remember(String permission, Object composer) {
        b1.t_2 c = (b1.t_2) composer;
        Context context = (Context) c.k(r2.k0_2.b);
        Object slot = c.Q();
        final a_2 state;
        if (slot instanceof a_2 && ((a_2) slot).permission.equals(permission)) {
            state = (a_2) slot;
        } else {
            state = new a_2(permission, context, activityOf(context));
            c.m0(state);
        }
        kotlin.jvm.functions.Function1<Object, Object> onResult = granted -> {
            state.refreshPermissionStatus();
            return kotlin.Unit.INSTANCE;
        };
        state.o = kd.g_2.E(new g.a_2(6), onResult, composer, 0);
        return state;
    }

    static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) return (Activity) current;
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) break;
            current = base;
        }
        // Null where no Activity is found; accompanist throws.
        return null;
    }
}
