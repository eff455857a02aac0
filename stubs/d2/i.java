// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (R8 name d2.i): one command of a parsed vector path.
package d2;

public class i {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public i(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
