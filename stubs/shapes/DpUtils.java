// Stand-in for Compose UI: shapes.DpUtils; members as the callers use them.
package shapes;

public class DpUtils {
    public DpUtils() {}
    public static shapes.ButtonPadding dp(float a0) { return new shapes.ButtonPadding(); }
    public static h0.d_2 rounded(int a0) { return h0.e_2.b(a0); }
}
