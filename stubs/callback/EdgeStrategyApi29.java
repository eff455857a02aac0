// Stand-in for androidx.activity.EdgeToEdgeApi29 (alias callback.EdgeStrategyApi29): as API 26, with the platform's contrast scrims turned off for the status bar.
package callback;

import android.view.View;
import android.view.Window;

public class EdgeStrategyApi29 extends EdgeStrategy {
    @Override
    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.configureBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
