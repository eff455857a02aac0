// Stand-in for Compose UI: app.shapes.RoundedShapes; members as the callers use them.
package app.shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static Object rounded(int a0) { return null; }
}
