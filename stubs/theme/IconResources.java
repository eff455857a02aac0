// Stand-in for Compose UI: theme.IconResources; members as the callers use them.
package theme;

public class IconResources {
    public IconResources() {}
    public static long ACCENT = 0;
    public static long Loading = 0;
    public static long accent = 0;
    public static long e = 0;
    public static long iconColor = 0;
    public static long indicatorColor = 0;
}
