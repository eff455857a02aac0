package app.chat;

/**
 * The chat screen's composable lambda singletons. cardContent is the content of the rounded
 * card ScreenLambda 5 draws: the "select image source" title (ScreenLambda 6), which is what its
 * neighbouring variants (the attachment icons, then the title) point to.
 */
public final class ChatSnippets {
    public static final j1.f_2 cardContent = new j1.f_2(-1309496421, new ScreenLambda(6), false);

    private ChatSnippets() {}
}
