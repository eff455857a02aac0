package app.profile;

import android.view.View;

/**
 * The profile editor's effects on the hosting view, by kind. Kind 0 is the full-screen crop
 * dialog's: like the full-screen image preview (app.common.ViewEffects 8), the status bar is
 * hidden while it is shown and comes back when it closes.
 */
public final class ViewEffect implements functions.Callback1 {
    private final app.common.ViewEffects target;

    public ViewEffect(View view, int kind) {
        this.target = new app.common.ViewEffects(view, 8);
    }

    @Override
    public final Object invoke(Object effectScope) {
        return target.b(effectScope);
    }
}
