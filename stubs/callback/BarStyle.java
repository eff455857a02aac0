// Stand-in for androidx.activity.SystemBarStyle (alias callback.BarStyle): a bar's light and dark scrims and how to tell dark mode from the resources.
package callback;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** (Resources) -> Boolean: true when the bar is to be dark. */
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The scrim where the platform does not enforce contrast itself: transparent only when both are. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
