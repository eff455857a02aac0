// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name d2.l_2): one command of a parsed vector path.
package d2;

public class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
