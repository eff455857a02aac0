// Stand-in for the internals of androidx.media3.exoplayer.ExoPlayerImpl (alias player.PlayerEngine); compile only.
package player;

import android.view.Surface;
import reporting.EventReporter;

public class PlayerEngine {
    public final EventReporter eventReporter = new EventReporter();
    public Surface videoSurface;
    public boolean playWhenReady;

    /**
     * Only stores the surface; ExoPlayer also passes it to renderers.
     */
    public void setVideoSurface(Surface surface) {
        videoSurface = surface;
    }

    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
