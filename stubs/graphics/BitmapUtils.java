// Stand-in for Compose UI: graphics.BitmapUtils; members as the callers use them.
package graphics;

public class BitmapUtils {
    public BitmapUtils() {}
    public static h0.d_2 RECTANGLE = plain.Ui.SHAPE;
    public static Object RectangleShape = null;
    public static h0.d_2 rectangleShape = plain.Ui.SHAPE;
    public static Object shape = null;
    /** Color(argb): packed with the ARGB value in the high 32 bits, as x1.r_2's colours. */
    public static long color(long a0) { return a0 << 32; }
    public static long colorOf(long a0) { return a0 << 32; }
    /** asAndroidBitmap: the Android bitmap an image bitmap holds. */
    public static android.graphics.Bitmap toBitmap(Object a0) { return ((x1.f_2) a0).a; }
    /** toComposeRect. */
    public static geometry.Rect2 toRect(android.graphics.RectF r) { return new w1.c_2(r.left, r.top, r.right, r.bottom); }
}
