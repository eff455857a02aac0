// Stand-in for Compose UI: shape.DpUtils; members as the callers use them.
package shape;

public class DpUtils {
    public DpUtils() {}
    public static Object dp(int a0) { return null; }
    public static Object rounded(int a0) { return null; }
}
