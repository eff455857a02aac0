// Stand-in for Compose UI: na.IconResources; members as the callers use them.
package na;

public class IconResources {
    public IconResources() {}
    public static long accentColor = 0;
}
