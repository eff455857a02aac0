// Stand-in for androidx.compose.ui.layout.MeasurePolicy (every readable policy name is a super-interface) (R8 name o2.s0_2); members as the callers use them.
package o2;

public interface s0_2 extends app.foundation.ColumnMeasurePolicy, app.foundation.RowMeasurePolicy, app.layout.ArrangementState, app.layout.ColumnMeasure, app.layout.FillModifier, app.layout.RowArrangementState, app.layout.RowMeasure, app.layout.RowMeasurePolicy, app.measure.BoxMeasurePolicy, app.measure.ModifierAlignment, layout.ArrangementState, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.FillModifier, layout.ModifierAlignment, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.ModifierAlignment, z.p1_2, z.s_2 {
}
