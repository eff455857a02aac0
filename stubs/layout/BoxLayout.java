// Stand-in for Compose UI: layout.BoxLayout; members as the callers use them.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static o2.s0_2 boxLayout(Object a0, boolean a1) { return plain.Ui.POLICY; }
    public static o2.s0_2 boxMeasure(Object a0, boolean a1) { return plain.Ui.POLICY; }
    public static o2.s0_2 boxPolicy(Object a0, boolean a1) { return plain.Ui.POLICY; }
    public static o2.s0_2 measurePolicy(Object a0, boolean a1) { return plain.Ui.POLICY; }
}
