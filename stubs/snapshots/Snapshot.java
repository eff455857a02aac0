// Stand-in for Compose runtime's Snapshot as passed to apply observers (readable name snapshots.Snapshot); compile only.
package snapshots;

public class Snapshot {
}
