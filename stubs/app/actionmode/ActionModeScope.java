// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (readable alias): the menu being built.
package app.actionmode;

public class ActionModeScope {
    public final app.collections.MenuBuilder menu = new app.collections.MenuBuilder();

    /** Called before and after the items are added; nothing to redo here. */
    public void refresh() {
    }
}
