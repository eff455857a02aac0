/*
 * A disposal result that, on dispose, sets the captured status bar colour on the window and passes
 * $isLightStatusBar to the insets controller's J method.
 */
package app.profile;

import android.view.Window;

import app.actions.DisposableEffectResult;

public final class StatusBarColorEffect implements DisposableEffectResult {
    public final int $r8$classId;
    public final Window $window;
    public final int $statusBarColor;
    public final b0.e0_2 $insetsController;
    public final boolean $isLightStatusBar;

    public StatusBarColorEffect(Window window, int i, b0.e0_2 insetsController, boolean z, int i2) {
        this.$r8$classId = i2;
        this.$window = window;
        this.$statusBarColor = i;
        this.$insetsController = insetsController;
        this.$isLightStatusBar = z;
    }

    @Override
    public final void dispose() {
        // Both cases run the same two calls, so $r8$classId does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                this.$window.setStatusBarColor(this.$statusBarColor);
                this.$insetsController.J(this.$isLightStatusBar);
                return;
            default:
                this.$window.setStatusBarColor(this.$statusBarColor);
                this.$insetsController.J(this.$isLightStatusBar);
                return;
        }
    }
}
