// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (R8 name h5.g_2): d = DEFAULT_UNSUPPORTED.
package h5;

/**
 * Holds three offload-support flags, and d has all of them false.
 */
public class g_2 {
    public static final g_2 d = new g_2(false, false, false);

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public g_2(boolean supported, boolean gapless, boolean speedChange) {
        this.a = supported;
        this.b = gapless;
        this.c = speedChange;
    }
}
