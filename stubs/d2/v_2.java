// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name d2.v_2): one command of a parsed vector path.
package d2;

public class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
