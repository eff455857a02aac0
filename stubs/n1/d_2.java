// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name n1.d_2): built from the restored values; registerProvider keeps each key's providers until their entry is cancelled.
package n1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 implements f_2 {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();

    /**
     * No canBeSaved function is taken here, unlike Compose's SaveableStateRegistry, which checks
     * values with one.
     */
    public d_2(Map<String, ? extends List<?>> restored) {
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> e : restored.entrySet()) this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    @Override
    public saving.RegistryEntry registerProvider(String key, Object valueProvider) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
