// Stand-in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register(key, owner, contract, callback): the callback receives results while the owner is started.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class ResultObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object callback;
    public final g.a_2 contract;

    public ResultObserver(ActivityResultRegistry registry, String key, Object callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        if (event == o_2.ON_START) {
            registry.bind(key, callback, contract);
        } else if (event == o_2.ON_STOP) {
            registry.unbind(key);
        } else if (event == o_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
