package app.ui;

/** The feed_details screen (VideoScreensKt.ConversationScreen) under the name its restart (ArgsDispatcher 2) calls. */
public final class VideoScreens {
    private VideoScreens() {
    }

    public static final void VideoScreen(int changed, b1.t_2 composer, String feedId, m7.y_2 navController) {
        VideoScreensKt.ConversationScreen(changed, composer, feedId, navController);
    }
}
