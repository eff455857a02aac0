// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (R8 name l.b1_2).
package l;

public interface b1_2 {
    void b(k.i menu, k.j_2 item);

    void e(k.i menu, android.view.MenuItem item);
}
