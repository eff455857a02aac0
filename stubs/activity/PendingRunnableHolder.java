// Stand-in for androidx.activity's FullyDrawnReporter-style holder of one pending runnable (alias activity.PendingRunnableHolder).
package activity;

public class PendingRunnableHolder {
    public Runnable pending;
}
