// Stand-in for androidx.collection.MutableLongObjectMap (R8 name o.s_2): c = get, e = set, f = remove.
package o;

import java.util.HashMap;

public class s_2 {
    private final HashMap<Long, Object> map;

    public s_2(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public s_2(Object unused) {
        map = new HashMap<>();
    }

    public Object c(long key) {
        return map.get(key);
    }

    public void e(long key, Object value) {
        map.put(key, value);
    }

    public Object f(long key) {
        return map.remove(key);
    }
}
