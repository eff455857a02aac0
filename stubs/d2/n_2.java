// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name d2.n_2): one command of a parsed vector path.
package d2;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
