// Stand-in for Compose UI: app.res.IconResources; members as the callers use them.
package app.res;

public class IconResources {
    public IconResources() {}
    public static long progressColor = 0;
}
