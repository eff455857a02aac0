// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder (readable alias): its registries by key and the keys no longer shown.
package app.providers;

public class KeyedProvider {
    public final app.collections.KeyRegistry registry = new app.collections.KeyRegistry();
    public final java.util.Set<Object> staleKeys = new java.util.LinkedHashSet<Object>();
}
