// Stand-in for Compose UI: material.ColorScheme2; members as the callers use them.
package material;

public class ColorScheme2 {
    public ColorScheme2() {}
    /** LocalColorScheme under this name; its default is what the callers read it as. */
    public static final b1.g0_2 local = new b1.g0_2(new material.BorderStroke(), "LocalColorScheme");
}
