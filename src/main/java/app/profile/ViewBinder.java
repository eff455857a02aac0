package app.profile;

import android.view.View;

/**
 * The DisposableEffect body the video player dialogs run against the host view: variants 1, 3 and 5
 * keep the screen on while the player is shown and hand back the view's earlier setting on dispose.
 */
public final class ViewBinder implements ec.c_2 {
    private final View view;
    private final int variant;

    public ViewBinder(View view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope) {
        final boolean wasOn = view.getKeepScreenOn();
        view.setKeepScreenOn(true);
        return new app.actions.m0_2() {
            @Override
            public void a() {
                view.setKeepScreenOn(wasOn);
            }
        };
    }
}
