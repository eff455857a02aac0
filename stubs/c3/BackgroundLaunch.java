// Stand-in for androidx.core.app.ActivityOptionsCompat's background-start helper under the alias c3.BackgroundLaunch (c3.ActivityOptionsHelper holds it).
package c3;

public final class BackgroundLaunch {
    private BackgroundLaunch() {}

    public static android.app.ActivityOptions allowStart(android.app.ActivityOptions options) {
        return ActivityOptionsHelper.allowBackgroundStart(options);
    }
}
