// Stand-in for androidx.activity.FullyDrawnReporter (alias activity.ReportTrigger): fire() reports to its listeners once.
package activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the first fire runs the listeners, then clears them.
 */
public class ReportTrigger {
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean reported;

    public static void fire(ReportTrigger trigger) {
        synchronized (trigger) {
            if (trigger.reported) return;
            trigger.reported = true;
        }
        for (Runnable listener : new ArrayList<>(trigger.listeners)) {
            listener.run();
        }
        trigger.listeners.clear();
    }
}
