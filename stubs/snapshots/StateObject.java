// Stand-in for Compose runtime's StateObjectImpl read check (readable name snapshots.StateObject).
package snapshots;

public interface StateObject {
    boolean isReadIn(int reader);
}
