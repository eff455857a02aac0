// Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name k.i).
package k;

public class i {
}
