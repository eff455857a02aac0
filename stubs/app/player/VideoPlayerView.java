// Stand-in for androidx.media3.ui.PlayerView (alias app.player.VideoPlayerView): a view that shows a player; it keeps the player and its settings.
package app.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike media3's PlayerView, it renders nothing; setPlayer also sets the content description to
 * the player's toString.
 */
public class VideoPlayerView extends FrameLayout {
    private androidx.media3.exoplayer.ExoPlayer player;
    private boolean useController = true;
    private int showBuffering;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
        setContentDescription(player == null ? null : player.toString());
    }

    public androidx.media3.exoplayer.ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public int getShowBuffering() {
        return showBuffering;
    }
}
