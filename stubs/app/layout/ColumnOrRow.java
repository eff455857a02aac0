// Stand-in for Compose UI: app.layout.ColumnOrRow; members as the callers use them.
package app.layout;

public class ColumnOrRow {
    public ColumnOrRow() {}
    public static Object Default = null;
    public static o2.s0_2 FILL_WIDTH = plain.Ui.POLICY;
    public static Object FullSize = null;
    public static app.layout.ArrangementSpacing fillMax = new app.layout.ArrangementSpacing();
    public static o2.s0_2 fillMaxSize = plain.Ui.POLICY;
    public static q1.r_2 getPadding(Object a0, int a1) { return plain.Modifiers.chain(null, "app.layout.ColumnOrRow.getPadding", a0, a1); }
    public static q1.r_2 height(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnOrRow.height", a1); }
    public static q1.r_2 heightIn(Object a0, float a1, int a2, int a3) { return plain.Modifiers.chain(null, "app.layout.ColumnOrRow.heightIn", a0, a1, a2, a3); }
    public static q1.r_2 size(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.layout.ColumnOrRow.size", a1); }
}
