// Stand-in for Compose UI: material.ThemeShapesKey; members as the callers use them.
package material;

public class ThemeShapesKey {
    public ThemeShapesKey() {}
    /** LocalShapes under this name; its default is what the callers read it as. */
    public static final b1.g0_2 LOCAL = new b1.g0_2(new material.ThemeShapes(), "LocalShapes");
}
