// Stand-in for the key-to-registry map of androidx.compose.runtime.saveable SaveableStateHolder (readable alias).
package app.collections;

public class KeyRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<Object, Object>();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
