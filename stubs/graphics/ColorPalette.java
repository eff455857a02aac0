// Stand-in for Compose UI: graphics.ColorPalette; members as the callers use them.
package graphics;

public class ColorPalette {
    public ColorPalette() {}
    public static long ALERT = 0;
    public static long Accent = 0;
    public static long BLACK = 0xFF000000L << 32;
    public static long DARK = 0;
    public static long GRAY = 0xFF888888L << 32;
    public static long Gray = 0xFF888888L << 32;
    public static long LIGHT = 0;
    public static long MUTED = 0;
    public static long Muted = 0;
    public static long Primary = 0;
    public static long Secondary = 0;
    public static long WHITE = 0xFFFFFFFFL << 32;
    public static long background = 0;
    public static long backgroundColor = 0;
    public static long baseColor = 0;
    public static long black = 0xFF000000L << 32;
    public static long contentColor = 0;
    public static long gray = 0xFF888888L << 32;
    public static long iconTint = 0;
    public static long onSurface = 0;
    public static long primary = 0;
    public static long surface = 0;
    public static long textColor = 0;
    public static long titleColor = 0;
    public static long white = 0xFFFFFFFFL << 32;
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long copy(Object a0, float a1, int a2) { return plain.Ui.withAlpha(((Number) a0).longValue(), a1); }
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long withAlpha(long a0, float a1, int a2) { return plain.Ui.withAlpha(a0, a1); }
}
