// Stand-in for Compose UI: t0.SelectionManager; members as the callers use them.
package t0;

public class SelectionManager {
    public SelectionManager() {}
    public Object copy() { return null; }
}
