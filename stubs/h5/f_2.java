// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder (R8 name h5.f_2): a/b/c flags, a() builds.
package h5;

public class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public g_2 a() {
        return new g_2(a, b, c);
    }
}
