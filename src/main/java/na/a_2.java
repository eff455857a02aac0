package na;

/** The app theme's colours (R8 name na.a_2): e is the accent of links, selections and loading indicators (ColorPalette.accent). */
public final class a_2 {
    public static final long e = com.renlatia.life.ui.theme.ColorPalette.accent;

    private a_2() {
    }
}
