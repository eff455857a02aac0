// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the readable name app.saver.StateRegistry: restored = the values restored by key; providers = the value providers, as a scatter map (keys, values, metadata) like the library's.
package app.saver;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<Object, Object> restored = new LinkedHashMap<>();
    public final ScatterMap providers = new ScatterMap();

    /** The providers by key; nothing registers here, so the map stays empty (one word of empty control bytes). */
    public static class ScatterMap {
        public Object[] keys = new Object[0];
        public Object[] values = new Object[0];
        public long[] metadata = {0x8080808080808080L};
    }
}
