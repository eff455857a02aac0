// Stand-in for Compose UI: shapes.RoundedShapes; members as the callers use them.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    /** A rounded-corner shape: the plain renderer does not draw, so every shape is the one shape value. */
    public static h0.d_2 rounded(float a0) { return plain.Ui.SHAPE; }
}
