// Stand-in for Compose UI: app.shapes.DpUtils; members as the callers use them.
package app.shapes;

public class DpUtils {
    public DpUtils() {}
    public static Object roundShape = null;
    public static app.shapes.ButtonPadding paddingOf(int a0) { return new app.shapes.ButtonPadding(); }
    public static app.shapes.ButtonPadding uniformPadding(int a0) { return new app.shapes.ButtonPadding(); }
}
