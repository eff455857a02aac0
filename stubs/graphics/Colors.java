// Stand-in for Compose UI: graphics.Colors; members as the callers use them.
package graphics;

public class Colors {
    public Colors() {}
    public static Object background = null;
    public static long black = 0;
    public static Object gray = null;
    public static long white = 0;
}
