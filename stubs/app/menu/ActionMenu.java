// Stand-in for androidx.compose.foundation text context-menu data (readable alias): its entries.
package app.menu;

public class ActionMenu {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();
}
