// Stand-in for Compose UI: graphics.ColorPalette; members as the callers use them.
package graphics;

public class ColorPalette {
    public ColorPalette() {}
    public static Object ALERT = null;
    public static long Accent = 0;
    public static Object BLACK = null;
    public static long DARK = 0;
    public static Object GRAY = null;
    public static long Gray = 0;
    public static long LIGHT = 0;
    public static long MUTED = 0;
    public static long Muted = 0;
    public static long Primary = 0;
    public static Object Secondary = null;
    public static long WHITE = 0;
    public static Object background = null;
    public static long backgroundColor = 0;
    public static long baseColor = 0;
    public static long black = 0;
    public static Object contentColor = null;
    public static long gray = 0;
    public static Object iconTint = null;
    public static long onSurface = 0;
    public static Object primary = null;
    public static long surface = 0;
    public static long textColor = 0;
    public static Object titleColor = null;
    public static Object white = null;
    public static long copy(Object a0, float a1, int a2) { return 0; }
    public static long withAlpha(long a0, float a1, int a2) { return 0; }
}
