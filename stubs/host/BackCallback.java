// Stand-in for the OnBackPressedCallback of androidx.activity.compose BackHandler: kept in the composition, added to the activity's dispatcher while remembered, calling the newest onBack.
package host;

import androidx.compose.runtime.RememberObserver;

public class BackCallback extends b.y_2 implements RememberObserver {
    private final d.c_2 dispatcher;
    /** The onBack (a Function0) of the latest composition. */
    public volatile Object onBack;

    public BackCallback(d.c_2 dispatcher, boolean enabled) {
        super(enabled);
        this.dispatcher = dispatcher;
    }

    public void handleOnBackPressed() {
        plain.Effects.call(onBack);
    }

    @Override
    public void onRemembered() {
        dispatcher.a(this);
    }

    @Override
    public void onForgotten() {
        dispatcher.remove(this);
    }

    @Override
    public void onAbandoned() {
        dispatcher.remove(this);
    }

    /** BackHandler(enabled, onBack): one callback per call site. */
    public static void handle(boolean enabled, Object onBack, Object composer) {
        b1.t_2 c = (b1.t_2) composer;
        Object context = c.k(r2.k0_2.b);
        Object slot = c.Q();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(dispatcherOf(context), enabled);
            c.m0(callback);
        }
        callback.onBack = onBack;
        callback.e(enabled);
    }

    /**
     * BackHandler takes its dispatcher from LocalOnBackPressedDispatcherOwner. This walks the
     * ContextWrapper chain to the first BaseActivity instead, and throws when it finds none.
     */
    static d.c_2 dispatcherOf(Object context) {
        Object current = context;
        while (current != null) {
            if (current instanceof callback.BaseActivity) return ((callback.BaseActivity) current).getOnBackPressedDispatcher();
            if (!(current instanceof android.content.ContextWrapper)) break;
            Object base = ((android.content.ContextWrapper) current).getBaseContext();
            if (base == current) break;
            current = base;
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
