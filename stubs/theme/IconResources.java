// Stand-in for Compose UI: theme.IconResources; members as the callers use them.
package theme;

public class IconResources {
    public IconResources() {}
    public static Object ACCENT = null;
    public static Object Loading = null;
    public static Object accent = null;
    public static long e = 0;
    public static long iconColor = 0;
    public static Object indicatorColor = null;
}
