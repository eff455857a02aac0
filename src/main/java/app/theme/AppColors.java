package app.theme;

/** The app's theme colours under the name several screens use (the values are ColorPalette's). */
public final class AppColors extends com.renlatia.life.ui.theme.ColorPalette {
    private AppColors() {
    }
}
