// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name d2.z_2): one command of a parsed vector path.
package d2;

public class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
