// Stand-in for androidx.compose.foundation.layout BoxKt (maybeCachedBoxMeasurePolicy) under the readable name app.layout.BoxLayouts.
package app.layout;

public class BoxLayouts {
    public static o2.s0_2 policy(Object alignment, boolean propagateMinConstraints) {
        return plain.Ui.POLICY;
    }
}
