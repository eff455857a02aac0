package app.ui.screens;

/** The web_page screen (AppScreens.TextPageScreen) under the name its restart (ArgsDispatcher 1) calls. */
public final class DecodedUrlScreens {
    private DecodedUrlScreens() {
    }

    public static final void DecodedUrlScreen(int changed, b1.t_2 composer, String encodedUrl, m7.y_2 navController) {
        AppScreens.TextPageScreen(changed, composer, encodedUrl, navController);
    }
}
