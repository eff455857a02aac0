// Stand-in for androidx.compose.ui.unit.Density (R8 name n3.c_2); members as the callers use them.
package n3;

public class c_2 {
    public c_2() {}
    /** density: the host display's. */
    public float b() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
    public float u0(int a0) { return 0; }
    /** Dp.toPx: a whole number of dp times the density. */
    public float x(int a0) { return a0 * b(); }
    /** Dp.toPx for a boxed Dp value. */
    public float x(Object dp) { return dp instanceof Number ? ((Number) dp).floatValue() * b() : 0; }
}
