// Stand-in for Compose foundation's TextContextMenuData (readable name menu.ContextMenuData); compile only.
package menu;

public class ContextMenuData {
}
