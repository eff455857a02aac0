// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (readable alias saving.StateRegistry).
package saving;

public interface StateRegistry {
    /** registerProvider(key, valueProvider) */
    RegistryEntry registerProvider(String key, Object valueProvider);
}
