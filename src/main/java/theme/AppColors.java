package theme;

/** The app theme's colours under the name theme.AppColors: com.renlatia.life.ui.theme.ColorPalette. */
public class AppColors extends com.renlatia.life.ui.theme.ColorPalette {
}
