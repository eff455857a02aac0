// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name y2.z_2): records what a semantics block sets.
package y2;

public class z_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public Object a(Object key, String value) {
        values.put(key, value);
        return kotlin.Unit.INSTANCE;
    }

    /** set(key, value) for any value. */
    public Object a(Object key, Object value) {
        values.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
