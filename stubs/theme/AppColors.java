// Stand-in for Compose UI: theme.AppColors; members as the callers use them.
package theme;

public class AppColors {
    public AppColors() {}
    public static long accent = 0;
    public static long primary = 0;
}
