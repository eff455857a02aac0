package ka;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * The chat screen's window effect (a SideEffect, left out in edit mode): like the details screens'
 * view effect (app.profile.FallbackUploadTask), the status bar uses dark icons on the screen's
 * light top bar.
 */
public final class n_2 implements ec.a_2 {
    public final View view;
    public final int kind;

    public n_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light, light);
        }
        return rb.o_2.a;
    }
}
