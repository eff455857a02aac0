// Stand-in for Compose UI: app.graphics.BitmapUtils; members as the callers use them.
package app.graphics;

public class BitmapUtils {
    public BitmapUtils() {}
    public static Object defaultBrush = null;
    public static h0.d_2 defaultShape = plain.Ui.SHAPE;
    public static Object rectangle = null;
    public static long color(long a0) { return 0; }
    public static q1.r_2 graphicsLayer(Object a0, Object a1) { return plain.Modifiers.chain(a0, "app.graphics.BitmapUtils.graphicsLayer", a1); }
    public static long toColor(long a0) { return 0; }
}
