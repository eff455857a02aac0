// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (R8 name k.f_2): p = the sub-menu handler, r = the shown menus (k.e_2).
package k;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class f_2 {
    public final Handler p = new Handler(Looper.getMainLooper());
    public final ArrayList r = new ArrayList();
}
