// Stand-in for androidx.media3 DefaultAudioSink.Builder's output settings (R8 name b7.b_2): l = context, m = offload support provider, n = audio track provider, o = audio attributes.
package b7;

public class b_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public b_2(android.content.Context context) {
        this.l = context;
    }
}
