// Stand-in for Compose UI: app.graphics.ColorPalette; members as the callers use them.
package app.graphics;

public class ColorPalette {
    public ColorPalette() {}
    public static long MUTED = 0;
    public static long SURFACE = 0;
    public static long background = 0;
    public static long black = 0xFF000000L << 32;
    public static long current = 0;
    public static long gray = 0xFF888888L << 32;
    public static long indicator = 0;
    public static long onSurface = 0;
    public static long secondary = 0;
    public static long surface = 0;
    public static long title = 0;
    public static long transparent = 0x00000000L << 32;
    public static long unspecified = 16L;
    public static long white = 0xFFFFFFFFL << 32;
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long copy(Object a0, float a1, int a2) { return plain.Ui.withAlpha(((Number) a0).longValue(), a1); }
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long withAlpha(Object a0, float a1, int a2) { return plain.Ui.withAlpha(((Number) a0).longValue(), a1); }
}
