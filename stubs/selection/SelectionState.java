// Stand-in for Compose foundation's SelectionManager state (readable name selection.SelectionState); compile only.
package selection;

public class SelectionState {
}
