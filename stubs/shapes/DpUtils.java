// Stand-in for Compose UI: shapes.DpUtils; members as the callers use them.
package shapes;

public class DpUtils {
    public DpUtils() {}
    public static shapes.ButtonPadding dp(float a0) { return new shapes.ButtonPadding(); }
    public static void rounded(int a0) {  }
}
