package app.color;

/** The app theme's colours under the name app.color.Palette: com.renlatia.life.ui.theme.ColorPalette. */
public class Palette extends com.renlatia.life.ui.theme.ColorPalette {
}
