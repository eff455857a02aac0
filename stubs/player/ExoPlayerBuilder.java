// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the alias player.ExoPlayerBuilder (f5.m_2 holds it).
package player;

public class ExoPlayerBuilder extends f5.m_2 {
    public ExoPlayerBuilder(android.content.Context context) {
        super(context);
    }

    public PlayerImpl build() {
        return (PlayerImpl) a();
    }
}
