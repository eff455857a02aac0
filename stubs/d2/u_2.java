// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name d2.u_2): one command of a parsed vector path.
package d2;

public class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
