package app.profile;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * The details screens' effect on their view, picked by kind (6: item trading details, 9: work
 * service details): while the screen is shown the status bar uses dark icons on its light top
 * bar; leaving the screen restores the earlier appearance.
 */
public final class FallbackUploadTask implements ec.c_2 {
    public final int kind;
    public final View view;

    public FallbackUploadTask(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object b(Object scope) {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller == null) {
            return (b1.m0_2) () -> { };
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int before = controller.getSystemBarsAppearance() & light;
        controller.setSystemBarsAppearance(light, light);
        return (b1.m0_2) () -> controller.setSystemBarsAppearance(before, light);
    }
}
