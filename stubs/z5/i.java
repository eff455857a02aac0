// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer.Builder (R8 name z5.i): b = built, c = codec factory, d = joining time, e/f = event handler and listener, g = max dropped frames.
package z5;

public class i {
    public final android.content.Context a;
    public boolean b;
    public Object c;
    public long d;
    public android.os.Handler e;
    public f5.x_2 f;
    public int g;

    public i(android.content.Context context) {
        this.a = context;
    }
}
