// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name b1.v1_2): the CompositionLocal values in force at a point of the composition.
package b1;

import java.util.Collections;
import java.util.Map;

public final class v1_2 implements app.actions.v1_2, app.actions.CompositionContext, app.actions.LocalsMap,
        app.actions.LocalValues, app.actions.LocalMap, actions.LocalValueMap, runtime.LocalsMap {
    public final Map<Object, Object> values;

    public v1_2(Map<Object, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }

    /** The value of a CompositionLocal here (its default where none is provided). */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof g0_2 ? ((g0_2) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
