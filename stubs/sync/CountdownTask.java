// Stand-in for a count-down task that completes when its pending count reaches zero (alias sync.CountdownTask).
package sync;

public class CountdownTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public long pendingCount;
    public Exception failure;
    public boolean completed;

    public void complete() {
        synchronized (lock) {
            completed = true;
        }
    }
}
