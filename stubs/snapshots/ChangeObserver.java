// Stand-in for Compose runtime's SnapshotStateObserver apply bookkeeping (readable name snapshots.ChangeObserver); compile only.
package snapshots;

public class ChangeObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor = task -> null;

    public boolean drainChanges() {
        return false;
    }
}
