package app.ui.theme;

/** The app theme's colours under the name app.ui.theme.IconResources: com.renlatia.life.ui.theme.ColorPalette. */
public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
