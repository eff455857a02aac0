// Stand-in for Compose UI: material.TextLocals; members as the callers use them.
package material;

public class TextLocals {
    public TextLocals() {}
    public static Object localStyle = null;
}
