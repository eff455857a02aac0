// Stand-in for androidx.compose.foundation.layout Box's measure policy factory (readable name; z.n_2.d): the plain renderer does not measure.
package layout;

public class BoxPolicies {
    protected BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o2.s0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return plain.Ui.POLICY;
    }
}
