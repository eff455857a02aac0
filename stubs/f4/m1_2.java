// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name f4.m1_2; L = setAppearanceLightStatusBars through the window's WindowInsetsController).
package f4;

import android.view.Window;
import android.view.WindowInsetsController;

public class m1_2 extends l1_2 {
    public m1_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void L(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.L(light);
            return;
        }
        // Unlike the library, this sets no view flag alongside the appearance bit.
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
