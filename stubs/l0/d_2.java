// Stand-in for a text context menu item (R8 name l0.d_2): key, label, icon attribute, click callback.
package l0;

public class d_2 {
    public final e_2 key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public d_2(e_2 key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
