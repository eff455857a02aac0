// Stand-in for Compose UI: colors.ColorPalette; members as the callers use them.
package colors;

public class ColorPalette {
    public ColorPalette() {}
    public static Object b = null;
    public static Object f = null;
    public static Object g = null;
    public static Object b(Object a0, float a1, int a2) { return null; }
}
