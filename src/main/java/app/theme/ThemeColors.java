// The app theme's colours under the name app.theme.ThemeColors: com.renlatia.life.ui.theme.ColorPalette.
package app.theme;

public class ThemeColors extends com.renlatia.life.ui.theme.ColorPalette {
}
