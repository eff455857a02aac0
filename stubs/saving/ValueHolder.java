// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (readable alias saving.ValueHolder): what rememberSaveable keeps per call site.
package saving;

public class ValueHolder {
    public StateRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the value's provider under the key, when there is a registry. */
    public void register() {
        if (registry != null && key != null) {
            entry = registry.registerProvider(key, (kotlin.jvm.functions.Function0<Object>) () -> value);
        }
    }
}
