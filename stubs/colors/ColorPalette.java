// Stand-in for Compose UI: colors.ColorPalette; members as the callers use them.
package colors;

public class ColorPalette {
    public ColorPalette() {}
    public static long b = 0;
    public static long f = 0;
    public static long g = 0;
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long b(Object a0, float a1, int a2) { return plain.Ui.withAlpha(((Number) a0).longValue(), a1); }
}
