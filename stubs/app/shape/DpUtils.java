// Stand-in for Compose UI: app.shape.DpUtils; members as the callers use them.
package app.shape;

public class DpUtils {
    public DpUtils() {}
    public static Object shape = null;
    public static h0.d_2 roundedCorner(int a0) { return plain.Ui.SHAPE; }
    public static h0.d_2 roundedPercent(int a0) { return plain.Ui.SHAPE; }
}
