// Stand-in for Compose foundation's text context-menu popup (readable name popup.ContextMenuPopup); compile only: the plain renderer shows no context menus.
package popup;

public class ContextMenuPopup {
    public static void show(Object anchor, Object data, Object composer, int changed) {
    }
}
