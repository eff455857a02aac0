// Stand-in for Compose foundation's text-field context-menu items (readable name textfield.ContextMenuItems); compile only: the plain renderer shows no context menus.
package textfield;

public class ContextMenuItems {
    public static void addItems(Object builder, android.content.Context context, boolean hasFocus, String text, Object selection, Object menuState, Object onAction) {
    }
}
