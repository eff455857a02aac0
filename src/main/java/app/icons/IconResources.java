package app.icons;

/** The app theme's colours under the name app.icons.IconResources: com.renlatia.life.ui.theme.ColorPalette. */
public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
