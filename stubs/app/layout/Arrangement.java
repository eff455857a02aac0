// Stand-in for Compose UI: app.layout.Arrangement; members as the callers use them.
package app.layout;

public class Arrangement {
    public Arrangement() {}
    /**
     * These fields are null here, while Compose's Arrangement.Center, Start and Top are non-null
     * objects.
     */
    public static Object Center = null;
    public static Object Default = null;
    public static Object Start = null;
    public static Object Top = null;
    public static Object itemSpacing = null;
    public static Object start = null;
    public static Object top = null;
    public static Object spaced(int a0) { return null; }
    public static app.layout.ArrangementSpacing spacedBy(float a0) { return new app.layout.ArrangementSpacing(); }
}
