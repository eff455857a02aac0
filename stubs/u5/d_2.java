// Stand-in for a media3 HLS extractor holder (R8 name u5.d_2): b = its output.
package u5;

public class d_2 {
    public final int kind;
    public Object b;

    public d_2(int kind) {
        this.kind = kind;
    }
}
