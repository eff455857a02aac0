package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Disposable effects on the hosting view (R8-merged lambda, picked by kind). Kind 8 is the
 * full-screen image preview's: the status bar is hidden while the preview is shown and comes back
 * when it closes.
 */
public final class ViewEffects implements ec.c_2 {
    public final View view;
    public final int kind;

    public ViewEffects(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(WindowInsets.Type.statusBars());
        }
        return (app.actions.DisposableEffectResult) () -> {
            if (controller != null) {
                controller.show(WindowInsets.Type.statusBars());
            }
        };
    }

    private WindowInsetsController controller() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && android.os.Build.VERSION.SDK_INT >= 30) {
            return ((Activity) context).getWindow().getInsetsController();
        }
        return null;
    }
}
