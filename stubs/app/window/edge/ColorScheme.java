// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31's hierarchy listener (alias app.window.edge.ColorScheme): once the platform's splash view is added to the decor view, it stops listening.
package app.window.edge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ColorScheme implements ViewGroup.OnHierarchyChangeListener {
    public final Object impl;
    public final Activity activity;

    public ColorScheme(Object impl, Activity activity) {
        this.impl = impl;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof android.window.SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
