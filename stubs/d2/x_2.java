// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name d2.x_2): one command of a parsed vector path.
package d2;

public class x_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
