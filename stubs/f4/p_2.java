// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (R8 name f4.p_2).
package f4;

import android.view.View;

public class p_2 {
    public final View view;

    public p_2(View view) {
        this.view = view;
    }
}
