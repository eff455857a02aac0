// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's): keys, their callbacks and contracts, launches and results. No activity is started: a launch is recorded, and a result comes back through dispatchResult (a test hands it back) or, for permissions already granted, at once.
package result;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    /** One recorded launch. */
    public static final class Launch {
        public final String key;
        public final g.a_2 contract;
        public final Object input;
        public final Intent intent;

        Launch(String key, g.a_2 contract, Object input, Intent intent) {
            this.key = key;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
        }

        @Override
        public String toString() {
            return "Launch{key=" + key + ", kind=" + contract.kind + ", input=" + input + "}";
        }
    }

    private static final class Bound {
        final Object callback;
        final g.a_2 contract;

        Bound(Object callback, g.a_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final Context context;
    /** keyToLifecycleContainers: key to its RegistryEntry. */
    public final Map<String, Object> containers = new HashMap<>();
    /** Keys registered, each with its request code. */
    public final Map<String, Integer> keys = new LinkedHashMap<>();
    private final Map<String, Bound> bound = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    /** Every launch, oldest first. */
    public final List<Launch> launches = new ArrayList<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    /** Gives the key a request code once. */
    public synchronized void registerKey(String key) {
        if (!keys.containsKey(key)) keys.put(key, nextRequestCode++);
    }

    /** register(key, contract, callback) without a lifecycle: the callback is bound at once. */
    public synchronized ResultLauncher register(String key, g.a_2 contract, Object callback) {
        registerKey(key);
        bind(key, callback, contract);
        return new ResultLauncher(this, key, contract, 1);
    }

    /** The callback of the key receives results from now on, starting with any result that waited. */
    public void bind(String key, Object callback, g.a_2 contract) {
        Object waiting;
        synchronized (this) {
            bound.put(key, new Bound(callback, contract));
            waiting = pendingResults.remove(key);
        }
        if (waiting != null) deliver(callback, waiting == NULL ? null : waiting);
    }

    /** Results for the key wait until it is bound again. */
    public synchronized void unbind(String key) {
        bound.remove(key);
    }

    public synchronized void unregister(String key) {
        keys.remove(key);
        bound.remove(key);
        pendingResults.remove(key);
        Object entry = containers.remove(key);
        if (entry instanceof RegistryEntry) ((RegistryEntry) entry).clearObservers();
    }

    /** A launch: recorded; a result known already (permissions granted) is delivered from the main looper. */
    public void onLaunch(String key, g.a_2 contract, Object input) {
        synchronized (this) {
            if (!keys.containsKey(key)) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
        }
        Object now = contract.getSynchronousResult(context, input);
        Intent intent = contract.createIntent(context, input);
        synchronized (this) {
            launches.add(new Launch(key, contract, input, intent));
        }
        if (now != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(key, now));
        }
    }

    /** The newest launch, or null. */
    public synchronized Launch lastLaunch() {
        return launches.isEmpty() ? null : launches.get(launches.size() - 1);
    }

    /** The newest launch of a contract kind, or null. */
    public synchronized Launch lastLaunch(int kind) {
        for (int i = launches.size() - 1; i >= 0; i--) {
            if (launches.get(i).contract.kind == kind) return launches.get(i);
        }
        return null;
    }

    /**
     * Hands a result (already in the contract's output type: a Uri, a Boolean, a permission map...)
     * to the key's callback; it waits while the key's owner is stopped. Returns false for an
     * unknown key.
     */
    public boolean dispatchResult(String key, Object result) {
        Bound target;
        synchronized (this) {
            if (!keys.containsKey(key)) return false;
            target = bound.get(key);
            if (target == null) {
                pendingResults.put(key, result == null ? NULL : result);
                return true;
            }
        }
        deliver(target.callback, result);
        return true;
    }

    /** Hands an activity's answer to the key's callback, parsed by the key's contract. */
    public boolean dispatchResult(String key, int resultCode, Intent data) {
        Bound target;
        synchronized (this) {
            target = bound.get(key);
        }
        g.a_2 contract = target != null ? target.contract : null;
        if (contract == null) {
            Launch launch = null;
            synchronized (this) {
                for (int i = launches.size() - 1; i >= 0 && launch == null; i--) {
                    if (launches.get(i).key.equals(key)) launch = launches.get(i);
                }
            }
            if (launch == null) return false;
            contract = launch.contract;
        }
        return dispatchResult(key, contract.parseResult(resultCode, data));
    }

    private static final Object NULL = new Object();

    /** Calls a result callback: a Kotlin function, or an object whose dispatch(result) takes it. */
    @SuppressWarnings("unchecked")
    static void deliver(Object callback, Object result) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
            return;
        }
        try {
            Method dispatch = callback.getClass().getMethod("dispatch", Object.class);
            dispatch.invoke(callback, result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a result callback: " + callback, e);
        }
    }
}
