// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name d2.t_2): one command of a parsed vector path.
package d2;

public class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
