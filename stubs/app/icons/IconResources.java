// Stand-in for Compose UI: app.icons.IconResources; members as the callers use them.
package app.icons;

public class IconResources {
    public IconResources() {}
    public static long iconBack = 0;
}
