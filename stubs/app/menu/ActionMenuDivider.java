// Stand-in for a divider of text context-menu data (readable alias).
package app.menu;

public class ActionMenuDivider extends ActionMenuEntry {
}
