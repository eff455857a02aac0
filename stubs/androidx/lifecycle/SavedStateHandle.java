// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate); androidx.lifecycle.l0_2 is its R8 name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keyed values kept for a back stack entry or a view model. getLiveData(key) hands out one
 * LiveData per key that follows set(key, ...).
 */
public class SavedStateHandle {
    protected final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    /** The LiveData handed out per key (R8 field a). */
    public final Map<String, Object> a = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        Object liveData;
        synchronized (this) {
            values.put(key, value);
            liveData = a.get(key);
        }
        if (liveData instanceof b0_2) ((b0_2) liveData).setValue(value);
    }

    /** Keeps the value without telling the LiveData (its own setValue calls this). */
    synchronized void store(String key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        Object liveData = a.remove(key);
        if (liveData instanceof k0_2) ((k0_2) liveData).l = null;
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(values.keySet());
    }

    /** getLiveData(key): one LiveData per key, holding the stored value if there is one. */
    public synchronized MutableLiveData getLiveData(String key) {
        Object existing = a.get(key);
        if (existing instanceof MutableLiveData) return (MutableLiveData) existing;
        k0_2 liveData = values.containsKey(key) ? new k0_2(this, key, values.get(key)) : new k0_2(this, key);
        a.put(key, liveData);
        return liveData;
    }
}
