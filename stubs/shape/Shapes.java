// Stand-in for Compose UI: shape.Shapes; members as the callers use them.
package shape;

public class Shapes {
    public Shapes() {}
    public static Object rounded(float a0) { return null; }
    public static Object roundedPercent(int a0) { return null; }
}
