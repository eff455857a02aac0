package graphics;

/** The app theme's colours under the name graphics.ColorPalette (com.renlatia.life.ui.theme.ColorPalette), with Compose's Color.copy(alpha) as the screens call it here. */
public class ColorPalette extends com.renlatia.life.ui.theme.ColorPalette {
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long copy(Object a0, float a1, int a2) { return x1.r_2.b(((Number) a0).longValue(), a1, a2); }
    /** copy(alpha = a1): the colour with its alpha replaced. */
    public static long withAlpha(long a0, float a1, int a2) { return x1.r_2.b(a0, a1, a2); }
}
