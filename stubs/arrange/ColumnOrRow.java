// Stand-in for Compose UI: arrange.ColumnOrRow; members as the callers use them.
package arrange;

public class ColumnOrRow {
    public ColumnOrRow() {}
    public static arrange.ArrangementSpacing DefaultSize = new arrange.ArrangementSpacing();
    public static q1.r_2 padding(Object a0, int a1) { return plain.Modifiers.chain(a0, "arrange.ColumnOrRow.padding", a1); }
}
