// Stand-in for Compose foundation's selection context-menu builder (readable name selection.ContextMenuBuilder); compile only.
package selection;

public class ContextMenuBuilder {
    public static void build(Object scope, android.content.Context context, boolean editable, Object text, Object selection, Object toolbar, Object onAction) {
    }
}
