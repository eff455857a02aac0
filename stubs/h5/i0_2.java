// Stand-in for a Media3 audio sink builder (R8 name h5.i0_2): b = attributes, c = processors, d = built, e = track provider, f = output, g = offload support provider.
package h5;

public class i0_2 {
    public final android.content.Context a;
    public Object b;
    public Object c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public i0_2(android.content.Context context) {
        this.a = context;
    }
}
