// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 name f5.m_2; a() = build).
package f5;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }

    public c0_2 a() {
        return new player.PlayerImpl(context);
    }
}
