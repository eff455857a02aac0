// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (R8 name d2.q_2): one command of a parsed vector path.
package d2;

public class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
