// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name f4.n1_2): as Impl30.
package f4;

import android.view.Window;

public class n1_2 extends m1_2 {
    public n1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
