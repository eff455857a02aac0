// Stand-in for a lifecycle observer that a Compose helper adds while composed (readable alias).
package app.config;

public class ConfigTask implements androidx.lifecycle.s_2 {
    public final ConfigRegistry registry;
    public final app.refs.Ref ref;
    public final Object callback;

    public ConfigTask(ConfigRegistry registry, app.refs.Ref ref, Object callback) {
        this.registry = registry;
        this.ref = ref;
        this.callback = callback;
    }
}
