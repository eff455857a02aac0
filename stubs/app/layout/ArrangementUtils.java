// Stand-in for Compose UI: app.layout.ArrangementUtils; members as the callers use them.
package app.layout;

public class ArrangementUtils {
    public ArrangementUtils() {}
    public static o2.s0_2 column(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
