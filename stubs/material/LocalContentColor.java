// Stand-in for Compose UI: material.LocalContentColor; members as the callers use them.
package material;

public class LocalContentColor {
    public LocalContentColor() {}
    public static Object a = null;
}
