// Stand-in for Compose UI: shape.DpUtils; members as the callers use them.
package shape;

public class DpUtils {
    public DpUtils() {}
    public static Object dp(int a0) { return null; }
    /** A rounded-corner shape: the plain renderer does not draw, so every shape is the one shape value. */
    public static h0.d_2 rounded(int a0) { return plain.Ui.SHAPE; }
}
