// Stand-in for androidx.activity.EdgeToEdgeBase/EdgeToEdgeApi26 (alias callback.EdgeStrategy): draws behind the system bars with the styles' scrims.
package callback;

import android.view.View;
import android.view.Window;

public class EdgeStrategy {
    public EdgeStrategy() {
    }

    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** Lets the content reach into the display cutout. */
    public void configureWindow(Window window) {
        // Unlike androidx, whose EdgeToEdgeBase and EdgeToEdgeApi26 leave the cutout mode
        // unchanged (EdgeToEdgeApi28 first sets SHORT_EDGES), this stub sets SHORT_EDGES.
        android.view.WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
