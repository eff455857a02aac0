// Stand-in for Compose UI: material.ThemeShapesKey; members as the callers use them.
package material;

public class ThemeShapesKey {
    public ThemeShapesKey() {}
    public static Object LOCAL = null;
}
