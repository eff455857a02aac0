// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name d2.k_2): one command of a parsed vector path.
package d2;

public class k_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public k_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
