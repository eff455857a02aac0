// Stand-in for androidx.core.view.WindowInsetsControllerCompat / SoftwareKeyboardControllerCompat under the alias app.core.e0_2 (R8-merged like b0.e0_2; k = the view or the controller impl, J = setAppearanceLightStatusBars).
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class e0_2 {
    public final Object k;

    /** SoftwareKeyboardControllerCompat(view). */
    public e0_2(View view) {
        this.k = view;
    }

    /** WindowInsetsControllerCompat(window, view). */
    public e0_2(Window window, View view) {
        e0_2 keyboard = new e0_2(view);
        int sdk = Build.VERSION.SDK_INT;
        this.k = sdk >= 35 ? new f4.n1_2(window, keyboard) : sdk >= 30 ? new f4.m1_2(window, keyboard) : new f4.l1_2(window, keyboard);
    }

    /** setAppearanceLightStatusBars. */
    public void J(boolean light) {
        if (k instanceof kd.g_2) ((kd.g_2) k).L(light);
    }

    /** Shows the soft keyboard for the view. */
    public void show() {
        if (k instanceof View) {
            View view = (View) k;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    /** Hides the soft keyboard of the view's window. */
    public void hide() {
        if (k instanceof View) {
            View view = (View) k;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
