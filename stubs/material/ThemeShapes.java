// Stand-in for Compose UI: material.ThemeShapes; members as the callers use them.
package material;

public class ThemeShapes {
    public ThemeShapes() {}
    public Object cornerShape = null;
}
