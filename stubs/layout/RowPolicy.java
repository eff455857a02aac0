// Stand-in for Compose UI: layout.RowPolicy; members as the callers use them.
package layout;

public interface RowPolicy {
}
