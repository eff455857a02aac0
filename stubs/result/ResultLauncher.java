// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns: a launch records its input with the registry under the key.
package result;

public class ResultLauncher extends c.o_2 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final g.a_2 contract;
    public final int kind;

    public ResultLauncher(ActivityResultRegistry registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void G(Object input) {
        registry.onLaunch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public g.a_2 getContract() {
        return contract;
    }
}
