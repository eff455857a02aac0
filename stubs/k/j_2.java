// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (R8 name k.j_2).
package k;

public class j_2 {
}
