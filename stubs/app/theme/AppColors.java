// Stand-in for Compose UI: app.theme.AppColors; members as the callers use them.
package app.theme;

public class AppColors {
    public AppColors() {}
    public static long accent = 0;
    public static long indicatorColor = 0;
}
