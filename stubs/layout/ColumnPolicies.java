// Stand-in for androidx.compose.foundation.layout Column's measure policy factory (readable name; z.r_2.a): the plain renderer does not measure.
package layout;

public class ColumnPolicies {
    protected ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o2.s0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return plain.Ui.POLICY;
    }
}
