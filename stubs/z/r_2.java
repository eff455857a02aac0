// Stand-in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) (R8 name z.r_2); members as the callers use them.
package z;

public class r_2 {
    public r_2() {}
    public static o2.s0_2 a(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
