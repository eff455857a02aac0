// Stand-in for androidx.media3.exoplayer.ExoPlayer (an Android-only library): the player interface the screens hold; f5.c0_2 / player.PlayerImpl is the one implementation.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void setMediaItem(Object mediaItem);

    void setRepeatMode(int repeatMode);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void release();
}
