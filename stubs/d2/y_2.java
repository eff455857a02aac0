// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (R8 name d2.y_2): one command of a parsed vector path.
package d2;

public class y_2 {
    public final float a;
    public final float b;

    public y_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
