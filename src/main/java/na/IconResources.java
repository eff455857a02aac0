package na;

/** The app theme's colours under the name na.IconResources: com.renlatia.life.ui.theme.ColorPalette. */
public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
