// Stand-in for Compose UI: app.theme.IconResources; members as the callers use them.
package app.theme;

public class IconResources {
    public IconResources() {}
    public static long accent = 0;
    public static long accentColor = 0;
    public static long buttonColor = 0;
    public static long e = 0;
    public static long primary = 0;
}
