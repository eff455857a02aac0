// Stand-in for Compose UI: layout.ArrangementUtils; members as the callers use them.
package layout;

public class ArrangementUtils {
    public ArrangementUtils() {}
    public static Object SPACE_BETWEEN = null;
    public static layout.LayoutScope START = new layout.LayoutScope();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    /**
     * All three factories here ignore their arguments and return one shared policy, whereas
     * Compose builds a column's policy from its arrangement and alignment.
     */
    public static o2.s0_2 columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 columnPolicy(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
    public static o2.s0_2 rememberState(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
