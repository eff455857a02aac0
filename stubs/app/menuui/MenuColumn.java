// Stand-in for the item list a Compose text context-menu popup shows (readable alias).
package app.menuui;

public class MenuColumn {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();

    /** item(label, leadingIcon, onClick), default mask 6. */
    public static void addItem(MenuColumn column, Object label, Object leadingIcon, Object onClick, int mask) {
        column.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
