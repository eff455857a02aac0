// Stand-in for Compose foundation's selection context-menu state (readable name selection.ContextMenuState); compile only.
package selection;

public class ContextMenuState {
    public Object toolbar;

    public kotlin.Pair<Object, Object> selectionPair() {
        return null;
    }
}
