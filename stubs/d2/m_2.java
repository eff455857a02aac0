// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name d2.m_2): one command of a parsed vector path.
package d2;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
