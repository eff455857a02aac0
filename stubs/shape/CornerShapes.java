// Stand-in for Compose UI: shape.CornerShapes; members as the callers use them.
package shape;

public class CornerShapes {
    public CornerShapes() {}
    public static Object circle = null;
    public static Object rounded(float a0) { return null; }
    public static Object roundedPercent(int a0) { return null; }
}
