// Stand-in for a value provider registered with androidx.compose.runtime.saveable's SaveableStateRegistry (readable name app.saver.SaveEntry): snapshot() = the values its providers save now.
package app.saver;

import java.util.ArrayList;
import java.util.List;

public class SaveEntry {
    /** The registered providers (Function0s). */
    public final List<Object> providers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public List<Object> snapshot() {
        List<Object> values = new ArrayList<>(providers.size());
        for (Object provider : providers) values.add(((kotlin.jvm.functions.Function0<Object>) provider).invoke());
        return values;
    }
}
