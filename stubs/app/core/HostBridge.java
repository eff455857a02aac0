// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (alias app.core.HostBridge; host = the activity): reads the splash attributes of the theme and then applies postSplashScreenTheme.
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import com.renlatia.life.R;

public class HostBridge {
    public final Object host;

    public HostBridge(Object host) {
        this.host = host;
    }

    /** install(): the splash background, icon and icon size, then the theme after the splash. */
    public void applySplashTheme() {
        Activity activity = (Activity) host;
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true) && value.resourceId != 0) {
            activity.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        applyPostSplashTheme(theme, value);
    }

    /** setPostSplashScreenTheme: switches to postSplashScreenTheme when the theme names one. */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            ((Activity) host).setTheme(value.resourceId);
        }
    }
}
