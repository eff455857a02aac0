package app.res;

/** The app theme's colours under the name app.res.IconResources: com.renlatia.life.ui.theme.ColorPalette. */
public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
