// Stand-in for Compose UI: app.shapes.RoundedShapes; members as the callers use them.
package app.shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    /** A rounded-corner shape: the plain renderer does not draw, so every shape is the one shape value. */
    public static h0.d_2 rounded(int a0) { return plain.Ui.SHAPE; }
}
