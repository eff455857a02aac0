// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name d.c_2; a(callback) = addCallback): a back press goes to the enabled callback added last, else to the activity's default.
package d;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final Runnable fallback;
    private final List<b.y_2> callbacks = new ArrayList<>();

    public c_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback. */
    public synchronized void a(b.y_2 callback) {
        callbacks.add(callback);
    }

    public synchronized void remove(b.y_2 callback) {
        callbacks.remove(callback);
    }

    public synchronized boolean hasEnabledCallbacks() {
        for (b.y_2 c : callbacks) if (c.enabled) return true;
        return false;
    }

    /** onBackPressed: the last enabled callback handles it; without one the fallback runs. */
    public void onBackPressed() {
        b.y_2 target = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0 && target == null; i--) {
                if (callbacks.get(i).enabled) target = callbacks.get(i);
            }
        }
        if (target == null) {
            if (fallback != null) fallback.run();
            return;
        }
        handle(target);
    }

    /** OnBackPressedCallback.handleOnBackPressed of the callback (a public no-argument handleOnBackPressed). */
    private static void handle(b.y_2 callback) {
        try {
            callback.getClass().getMethod("handleOnBackPressed").invoke(callback);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Back callback without handleOnBackPressed: " + callback, e);
        }
    }
}
