// Stand-in for a snapshot state observer that applies its pending changes on flush (alias observation.StateObserver); compile only.
package observation;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public final List<Runnable> pending = new ArrayList<>();

    public static void flush(StateObserver observer) {
        List<Runnable> work;
        synchronized (observer.pending) {
            work = new ArrayList<>(observer.pending);
            observer.pending.clear();
        }
        for (Runnable r : work) r.run();
    }
}
