// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name d2.s_2): one command of a parsed vector path.
package d2;

public class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
