// Stand-in for Compose UI: layout.ColumnOrRow; members as the callers use them.
package layout;

public class ColumnOrRow {
    public ColumnOrRow() {}
    public static layout.ArrangementSpacing DefaultSize = new layout.ArrangementSpacing();
    public static layout.SizeModifier FILL_SIZE = new layout.SizeModifier();
    public static layout.SizeModifier FILL_WIDTH = new layout.SizeModifier();
    public static Object FillMaxSize = null;
    public static layout.ArrangementSpacing Padding = new layout.ArrangementSpacing();
    public static Object defaultModifier = null;
    public static o2.s0_2 fillMaxSize = plain.Ui.POLICY;
    public static o2.s0_2 fillMaxWidth = plain.Ui.POLICY;
    public static layout.ArrangementSpacing fullSize = new layout.ArrangementSpacing();
    public static layout.ArrangementSpacing spacing = new layout.ArrangementSpacing();
    public static Object f(Object a0, int a1) { return null; }
    public static q1.r_2 height(Object a0, float a1) { return plain.Modifiers.chain(null, "layout.ColumnOrRow.height", a0, a1); }
    public static q1.r_2 heightIn(Object a0, int a1, int a2) { return plain.Modifiers.chain(a0, "layout.ColumnOrRow.heightIn", a1, a2); }
    public static q1.r_2 heightIn(Object a0, float a1, int a2, int a3) { return plain.Modifiers.chain(a0, "layout.ColumnOrRow.heightIn", a1, a2, a3); }
    public static q1.r_2 size(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.ColumnOrRow.size", a1); }
    public static q1.r_2 width(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.ColumnOrRow.width", a1); }
}
