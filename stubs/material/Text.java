// Stand-in for Compose UI: material.Text; members as the callers use them.
package material;

public class Text {
    public Text() {}
    /** LocalTextStyle under this name; its default is what the callers read it as. */
    public static final b1.g0_2 LOCAL_STYLE = new b1.g0_2(new typography.TextStyle(), "LocalTextStyle");
    /** LocalTextStyle under this name; its default is what the callers read it as. */
    public static final b1.g0_2 localTextStyle = new b1.g0_2(new uitext.TextStyle(), "LocalTextStyle");
    public static void render(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
    public static void show(String a0, Object a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
    public static void text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
}
