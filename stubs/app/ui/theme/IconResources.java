// Stand-in for Compose UI: app.ui.theme.IconResources; members as the callers use them.
package app.ui.theme;

public class IconResources {
    public IconResources() {}
    public static long Default = 0;
}
