// Stand-in for Compose UI: app.layout.ColumnLayout; members as the callers use them.
package app.layout;

public class ColumnLayout {
    public ColumnLayout() {}
    public static o2.s0_2 measure(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 measurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 rowPolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
