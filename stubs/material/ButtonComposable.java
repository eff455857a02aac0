// Stand-in for Compose UI: material.ButtonComposable; members as the callers use them.
package material;

public class ButtonComposable {
    public ButtonComposable() {}
    /**
     * Thickness a1 and color a2 are ignored in this stub, unlike Compose's divider, which draws
     * with both.
     */
    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) { plain.Ui.open("Divider", a0); plain.Ui.close(); }
    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { plain.Ui.button(a0, a1, a2 || plain.Ui.isDefault(a9, 2), a6, a7); }
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) { w0.z5_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (w0.z5_2.e). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object content, Object composer, int changed, int mask) { w0.z5_2.e(onClick, modifier, enabled, colors, source, shape, content, composer, changed, mask); }
}
