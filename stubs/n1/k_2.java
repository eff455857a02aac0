// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name n1.k_2): c = rememberSaveable(inputs, init), d = with a saver. The plain renderer keeps the value while its call stays in the composition, and a back stack entry's values while the entry is on the back stack, across a recreate too (NavHost's SaveableStateProvider); only a value with a saver outside the entries goes through the activity's saved state.
package n1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import plain.ComposerCore;

public class k_2 {
    protected k_2() {}

    /** rememberSaveable(*inputs, init): the init lambda's value, made again when the inputs change. */
    public static Object c(Object[] inputs, Object init, ComposerCore composer, int changed) {
        return remember(inputs, init, composer);
    }

    /**
     * rememberSaveable(*inputs, saver, init): as c; outside a back stack entry the saver's Bundle is
     * also kept in the activity's saved state, and after a recreate the value is the saver's
     * restore of it.
     */
    public static Object d(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        Object activity = w4.a_2.owner(composer.k(r2.k0_2.b));
        if (current != null || !(activity instanceof callback.BaseActivity)) return remember(inputs, init, composer);
        callback.BaseActivity host = (callback.BaseActivity) activity;
        app.persist.SaverDefaults.Saver s = (app.persist.SaverDefaults.Saver) saver;
        String key = "rememberSaveable:" + composer.T;
        Object value = remember(inputs, (kotlin.jvm.functions.Function0<Object>) () -> {
            android.os.Bundle restored = host.consumeRestoredStateForKey(key);
            return restored != null ? plain.Effects.invoke(s.l_3, restored) : plain.Effects.invoke(init);
        }, composer);
        host.savedStateProviders.put(key, () -> (android.os.Bundle) plain.Effects.invoke(s.save, (app.saver.SaveScope) v -> true, value));
        return value;
    }

    static Object remember(Object[] inputs, Object init, ComposerCore composer) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object slot = composer.Q();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) return ((Saved) slot).value;
        Registry registry = current;
        Object value = registry == null ? null : registry.restore(composer.T);
        Saved saved = new Saved(keys.clone(), value != null ? value : plain.Effects.invoke(init), composer.T, registry);
        composer.m0(saved);
        return saved.value;
    }

    /** The SaveableStateRegistry of the back stack entry being composed (NavHost provides it), or null. */
    static Registry current;
    private static final Map<Object, Registry> REGISTRIES = new WeakHashMap<>();

    /** SaveableStateProvider(owner): rememberSaveable calls until {@link #exit} save into owner's registry; returns the one to put back. */
    public static Object enter(Object owner) {
        Object previous = current;
        current = REGISTRIES.computeIfAbsent(owner, o -> new Registry());
        return previous;
    }

    public static void exit(Object previous) {
        current = (Registry) previous;
    }

    /** The owner leaves the composition, or the activity saves its state for a recreate: its live values are saved, to be restored (by call site, in order) when it comes back. */
    public static void save(Object owner) {
        Registry registry = REGISTRIES.get(owner);
        if (registry == null) return;
        registry.restored.clear();
        for (Saved s : registry.live) registry.restored.computeIfAbsent(s.key, k -> new ArrayList<>()).add(s.value);
    }

    /** One owner's values: those in the composition, and those saved when it left. */
    static final class Registry {
        final Set<Saved> live = new LinkedHashSet<>();
        final Map<Long, List<Object>> restored = new HashMap<>();

        Object restore(long key) {
            List<Object> values = restored.get(key);
            return values == null || values.isEmpty() ? null : values.remove(0);
        }
    }

    /** The slot value: the inputs it was made for and the value. */
    static final class Saved implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object value;
        final long key;
        final Registry registry;

        Saved(Object[] inputs, Object value, long key, Registry registry) {
            this.inputs = inputs;
            this.value = value;
            this.key = key;
            this.registry = registry;
            if (registry != null) registry.live.add(this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null) registry.live.remove(this);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
