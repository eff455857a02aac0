package app.graphics;

/**
 * The app theme's colours under the name app.graphics.ColorPalette (com.renlatia.life.ui.theme.ColorPalette),
 * with graphics.ColorPalette's Color.copy(alpha) as the screens call it here.
 */
public class ColorPalette extends graphics.ColorPalette {
    /** Compose's Color.Transparent (a text field's hidden lines) and Color.Unspecified (an icon keeps its own colours). */
    public static final long transparent = x1.r_2.k, unspecified = x1.r_2.l;
}
