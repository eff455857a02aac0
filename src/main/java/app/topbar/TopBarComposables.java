package app.topbar;

/**
 * Composable singletons of top bars: titleContent is the publish screen's title ("New post", the
 * profile package's ScreenContent 22).
 */
public final class TopBarComposables {
    public static final j1.f_2 titleContent = new j1.f_2(-1870352546, new app.profile.ScreenContent(22), false);

    private TopBarComposables() {
    }
}
