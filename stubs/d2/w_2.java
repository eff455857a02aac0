// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (R8 name d2.w_2): one command of a parsed vector path.
package d2;

public class w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
