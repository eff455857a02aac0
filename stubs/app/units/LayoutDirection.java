// Stand-in for Compose UI: app.units.LayoutDirection; members as the callers use them.
package app.units;

public class LayoutDirection {
    public LayoutDirection() {}
    public static Object Ltr = null;
}
