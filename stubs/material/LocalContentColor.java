// Stand-in for Compose UI: material.LocalContentColor; members as the callers use them.
package material;

public class LocalContentColor {
    public LocalContentColor() {}
    /** LocalContentColor under this name; its default is what the callers read it as. */
    public static final b1.g0_2 a = new b1.g0_2(new material.Color(), "LocalContentColor");
}
