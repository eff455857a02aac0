// Stand-in for Compose UI: graphics.BitmapUtils; members as the callers use them.
package graphics;

public class BitmapUtils {
    public BitmapUtils() {}
    public static h0.d_2 RECTANGLE = plain.Ui.SHAPE;
    public static Object RectangleShape = null;
    public static h0.d_2 rectangleShape = plain.Ui.SHAPE;
    public static Object shape = null;
    public static long color(long a0) { return 0; }
    public static long colorOf(long a0) { return 0; }
    public static Object toBitmap(Object a0) { return null; }
    public static geometry.Rect2 toRect(Object a0) { return new geometry.Rect2(); }
}
