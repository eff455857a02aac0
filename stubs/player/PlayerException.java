// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (alias player.PlayerException).
package player;

public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
