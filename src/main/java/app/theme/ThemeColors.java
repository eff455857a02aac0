package app.theme;

/** The app theme's colours under the name app.theme.ThemeColors: com.renlatia.life.ui.theme.ColorPalette. */
public class ThemeColors extends com.renlatia.life.ui.theme.ColorPalette {
}
