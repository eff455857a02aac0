// Stand-in for Compose UI: material.TextLocals; members as the callers use them.
package material;

public class TextLocals {
    public TextLocals() {}
    /** LocalTextStyle under this name; its default is what the callers read it as. */
    public static final b1.g0_2 localStyle = new b1.g0_2(new text.TextStyle(), "LocalTextStyle");
}
