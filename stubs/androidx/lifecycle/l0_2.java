// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name androidx.lifecycle.l0_2); the values live in SavedStateHandle.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class l0_2 extends SavedStateHandle {
    /**
     * The handle's stores (R8 field b): l is the map of values itself, n and o the saved-state
     * providers and flows, which this stand-in leaves empty.
     */
    public final b3.q_2 b = new b3.q_2();

    public l0_2() {
        b.l = values;
        b.n = new LinkedHashMap<String, Object>();
        b.o = new LinkedHashMap<String, Object>();
    }

    /** get(key). */
    public final Object a(String key) {
        return get(key);
    }

    /** getLiveData(key). */
    public final b0_2 b(String key) {
        return getLiveData(key);
    }

    /** set(key, value): the value comes first. */
    public final void c(Object value, String key) {
        set(key, value);
    }
}
