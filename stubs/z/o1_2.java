// Stand-in for androidx.compose.foundation.layout RowKt (rowMeasurePolicy) (R8 name z.o1_2); members as the callers use them.
package z;

public class o1_2 {
    public o1_2() {}
    public static o2.s0_2 a(Object a0, Object a1, Object a2, int a3) { return plain.Ui.POLICY; }
}
