// Stand-in for Compose UI: app.material.ButtonComposable; members as the callers use them.
package app.material;

public class ButtonComposable {
    public ButtonComposable() {}
    /**
     * Each overload drops the styling arguments between enabled and its last two objects, which
     * material3 applies; mask bit 2 makes enabled true, as its default does.
     */
    public static void Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { plain.Ui.button(a0, a1, a2 || plain.Ui.isDefault(a9, 2), a6, a7); }
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { plain.Ui.button(a0, a1, a2 || plain.Ui.isDefault(a9, 2), a6, a7); }
    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { plain.Ui.button(a0, a1, a2 || plain.Ui.isDefault(a10, 2), a7, a8); }
    public static void buttonOf(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { plain.Ui.button(a0, a1, a2 || plain.Ui.isDefault(a9, 2), a6, a7); }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (w0.z5_2.e). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object content, Object composer, int changed, int mask) { w0.z5_2.e(onClick, modifier, enabled, colors, source, shape, content, composer, changed, mask); }
}
