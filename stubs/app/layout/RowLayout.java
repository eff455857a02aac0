// Stand-in for Compose UI: app.layout.RowLayout; members as the callers use them.
package app.layout;

public class RowLayout {
    public RowLayout() {}
    public static o2.s0_2 measurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
