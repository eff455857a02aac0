// Stand-in for Compose UI: app.foundation.ColumnLayout; members as the callers use them.
package app.foundation;

public class ColumnLayout {
    public ColumnLayout() {}
    public static o2.s0_2 measurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
