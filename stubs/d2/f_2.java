// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name d2.f_2): a named icon; the plain renderer does not draw its paths.
package d2;

public class f_2 extends app.vector.VectorIcon {
    /** The icon's name, e.g. "Filled.PlayArrow". */
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    /** Icons.Filled.PlayArrow. */
    public static final f_2 PLAY = new f_2("Filled.PlayArrow");
    /** Icons.Filled.Close. */
    public static final f_2 CLOSE = new f_2("Filled.Close");

    @Override
    public String toString() {
        return a;
    }
}
