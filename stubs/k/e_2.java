// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (R8 name k.e_2): b = its menu.
package k;

public class e_2 {
    public i b;
}
