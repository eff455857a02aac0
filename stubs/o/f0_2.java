// Stand-in for androidx.collection.MutableObjectIntMap (R8 name o.f0_2): a = clear, d = slot of a key (-1 if absent), c = values by slot, g = set(value, key).
package o;

import java.util.ArrayList;
import java.util.Arrays;

public class f0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public void a() {
        keys.clear();
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= c.length) c = Arrays.copyOf(c, c.length * 2);
        }
        c[slot] = value;
    }

    public f0_2() {
    }

    /** MutableObjectIntMap(initialCapacity) */
    public f0_2(int initialCapacity) {
        c = new int[Math.max(8, initialCapacity)];
    }
}
