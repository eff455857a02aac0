// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the lifecycle a registration is bound to and its observers.
package result;

import java.util.ArrayList;

public final class RegistryEntry {
    public final androidx.lifecycle.o0_2 lifecycle;
    public final ArrayList<androidx.lifecycle.s_2> observers = new ArrayList<>();

    public RegistryEntry(androidx.lifecycle.o0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes every observer from the lifecycle. */
    public void clearObservers() {
        for (androidx.lifecycle.s_2 observer : observers) lifecycle.j(observer);
        observers.clear();
    }
}
