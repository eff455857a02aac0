// Stand-in for androidx.compose.foundation.layout BoxKt (Box, boxMeasurePolicy) (R8 name z.n_2); members as the callers use them.
package z;

public class n_2 {
    public n_2() {}
    public static void a(Object a0, Object a1, int a2) { plain.Ui.open("Box", a0); plain.Ui.close(); }
    public static o2.s0_2 d(Object a0, boolean a1) { return plain.Ui.POLICY; }
}
