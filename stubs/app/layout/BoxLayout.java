// Stand-in for Compose UI: app.layout.BoxLayout; members as the callers use them.
package app.layout;

public class BoxLayout {
    public BoxLayout() {}
    public static void Box(Object a0, Object a1, int a2) { plain.Ui.open("Box", a0); plain.Ui.close(); }
    public static void box(Object a0, Object a1, int a2) { plain.Ui.open("Box", a0); plain.Ui.close(); }
    /**
     * Returns one shared policy whatever the alignment, unlike Compose, which measures by it.
     */
    public static o2.s0_2 create(Object a0, boolean a1) { return plain.Ui.POLICY; }
    public static o2.s0_2 measurePolicy(Object a0, boolean a1) { return plain.Ui.POLICY; }
    public static o2.s0_2 rememberBoxMeasurePolicy(Object a0, boolean a1) { return plain.Ui.POLICY; }
}
