// Stand-in for a text context-menu item (readable alias): its key, label, icon attribute and click handler.
package app.menu;

public class ActionMenuItem extends l0.EventRegistry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ActionMenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
        this.listener = event -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }
}
