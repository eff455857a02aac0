// Stand-in for Compose foundation's selection offset check (readable name selection.SelectionChecks).
package selection;

public class SelectionChecks {
    public static boolean isInSelection(SelectionState state, long offset) {
        return false;
    }
}
