// Stand-in for Compose UI: shapes.RoundedShapes; members as the callers use them.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static Object rounded(float a0) { return null; }
}
