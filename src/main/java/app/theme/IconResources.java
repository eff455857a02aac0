// The app theme's colours under the name app.theme.IconResources: com.renlatia.life.ui.theme.ColorPalette.
package app.theme;

public class IconResources extends com.renlatia.life.ui.theme.ColorPalette {
}
