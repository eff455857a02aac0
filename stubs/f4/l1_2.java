// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name f4.l1_2; L = setAppearanceLightStatusBars through the decor view's flags).
package f4;

import android.view.View;
import android.view.Window;

public class l1_2 extends kd.g_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public l1_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public void L(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Toggles just the view flag, where the library also edits window flags.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
