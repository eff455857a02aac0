// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's notification state (readable alias o1.Notifier); compile only (the plain renderer recomposes the whole root).
package o1;

public class Notifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final d1.ObjectVector subscriptions = new d1.ObjectVector();

    public boolean hasPendingChanges() {
        return false;
    }
}
