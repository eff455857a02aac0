// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the alias player.PlayerImpl (f5.c0_2 holds it).
package player;

public class PlayerImpl extends f5.c0_2 {
    public PlayerImpl(android.content.Context context) {
        super(context);
    }

    public final mediautil.AudioSessionHolder audioSessionHolder = new mediautil.AudioSessionHolder();
}
