// Stand-in for Compose UI: material.ColorScheme2; members as the callers use them.
package material;

public class ColorScheme2 {
    public ColorScheme2() {}
    public static Object local = null;
}
