// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name d2.a0_2): one command of a parsed vector path.
package d2;

public class a0_2 {
    public final float a;

    public a0_2(float a) {
        this.a = a;
    }
}
