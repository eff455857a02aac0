// Stand-in for Compose UI: app.theme.ThemeColors; members as the callers use them.
package app.theme;

public class ThemeColors {
    public ThemeColors() {}
    public static long accent = 0;
    public static long buttonColor = 0;
}
