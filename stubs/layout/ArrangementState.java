// Stand-in for Compose UI: layout.ArrangementState; members as the callers use them.
package layout;

public interface ArrangementState {
}
