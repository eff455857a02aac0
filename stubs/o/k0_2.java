// Stand-in for androidx.collection.MutableScatterMap (R8 name o.k0_2): g = remove.
package o;

import java.util.HashMap;

public class k0_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.remove(key);
    }
}
