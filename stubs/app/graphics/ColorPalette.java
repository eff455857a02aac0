// Stand-in for Compose UI: app.graphics.ColorPalette; members as the callers use them.
package app.graphics;

public class ColorPalette {
    public ColorPalette() {}
    public static long MUTED = 0;
    public static long SURFACE = 0;
    public static long background = 0;
    public static long black = 0;
    public static Object current = null;
    public static long gray = 0;
    public static long indicator = 0;
    public static long onSurface = 0;
    public static long secondary = 0;
    public static Object surface = null;
    public static long title = 0;
    public static long transparent = 0;
    public static Object unspecified = null;
    public static Object white = null;
    public static long copy(Object a0, float a1, int a2) { return 0; }
    public static long withAlpha(Object a0, float a1, int a2) { return 0; }
}
