package app.theme;

/** The app theme's colours under the name app.theme.IconResources: com.renlatia.life.ui.theme.ColorPalette. */
public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
