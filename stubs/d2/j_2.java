// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name d2.j_2): one shared instance, c.
package d2;

public class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
