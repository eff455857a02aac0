// Stand-in for Play services' task listener queue (alias dispatch.Notifier): notifyCompleted runs each completion listener once.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class Notifier {
    public Object lock;
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyCompleted(Object task) {
        List<Runnable> pending;
        synchronized (lock) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}
