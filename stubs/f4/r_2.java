// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (R8 name f4.r_2): b = the view.
package f4;

import android.view.View;

public class r_2 {
    public Object b;

    public r_2(View view) {
        this.b = view;
    }
}
