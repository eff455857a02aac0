// Stand-in for Compose UI: app.ui.ModifierNode; members as the callers use them.
package app.ui;

public class ModifierNode {
    public ModifierNode() {}
}
