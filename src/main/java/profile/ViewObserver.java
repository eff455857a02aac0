package profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * DisposableEffect bodies on the screen's host view (R8-merged lambda, picked by kind). Kind 2, the
 * feed details: while the screen is shown the window resizes for the keyboard, so the comment box
 * stays above it; the window's earlier mode comes back when the screen leaves.
 */
public final class ViewObserver implements ec.c_2 {
    public final View view;
    public final int kind;

    public ViewObserver(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        Window window = null;
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
        }
        if (window == null) {
            return (b1.m0_2) () -> { };
        }
        Window host = window;
        int previous = host.getAttributes().softInputMode;
        // 16 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE.
        host.setSoftInputMode(16);
        return (b1.m0_2) () -> host.setSoftInputMode(previous);
    }
}
