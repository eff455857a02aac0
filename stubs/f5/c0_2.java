// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name f5.c0_2; s = setMediaItem, b0 = setRepeatMode, U = prepare, a0 = setPlayWhenReady, V = release): a device stand-in that decodes nothing and records its media item and play state.
package f5;

import android.content.Context;

public class c0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    public final Context context;
    private y4.x_2 mediaItem;
    private int repeatMode;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean released;

    public c0_2(Context context) {
        this.context = context;
    }

    public void s(y4.x_2 item) {
        checkNotReleased();
        this.mediaItem = item;
        // Always drops back to idle, where ExoPlayer moves a prepared player to buffering instead.
        this.playbackState = STATE_IDLE;
    }

    public void b0(int mode) {
        this.repeatMode = mode;
    }

    public void U() {
        checkNotReleased();
        // Goes straight to ready, or to idle with no item, where ExoPlayer buffers first and ends
        // on an empty playlist.
        playbackState = mediaItem != null ? STATE_READY : STATE_IDLE;
    }

    public void a0(boolean play) {
        this.playWhenReady = play;
    }

    public void V() {
        released = true;
        playWhenReady = false;
        playbackState = STATE_IDLE;
    }

    @Override
    public void setMediaItem(Object item) {
        s((y4.x_2) item);
    }

    @Override
    public void setRepeatMode(int mode) {
        b0(mode);
    }

    @Override
    public void prepare() {
        U();
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        a0(play);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY && !released;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void release() {
        V();
    }

    public void play() {
        a0(true);
    }

    public void pause() {
        a0(false);
    }

    public y4.x_2 getMediaItem() {
        return mediaItem;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public boolean isReleased() {
        return released;
    }

    private void checkNotReleased() {
        if (released) throw new IllegalStateException("Player is released");
    }

    @Override
    public String toString() {
        return "Player{" + mediaItem + ", playing=" + isPlaying() + (released ? ", released" : "") + "}";
    }
}
