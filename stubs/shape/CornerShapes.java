// Stand-in for Compose UI: shape.CornerShapes; members as the callers use them.
package shape;

public class CornerShapes {
    public CornerShapes() {}
    public static Object circle = null;
    /** A rounded-corner shape: the plain renderer does not draw, so every shape is the one shape value. */
    public static h0.d_2 rounded(float a0) { return plain.Ui.SHAPE; }
    /** A rounded-corner shape: the plain renderer does not draw, so every shape is the one shape value. */
    public static h0.d_2 roundedPercent(int a0) { return plain.Ui.SHAPE; }
}
