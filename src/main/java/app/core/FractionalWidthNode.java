/*
 * Measures its single child at a width read from widthState times fraction, or within the incoming
 * width constraints when no width is known. The child's measured size becomes the layout size, and
 * PlaceChildrenBlock kind 0 places the child at offset zero.
 */
package app.core;

import app.actions.FlagState;
import app.actions.State;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.ViewModelBase;
import app.node.LayoutNodeModifier;
import app.shared.EmptyMap;
import app.ui.ModifierNode;
import app.units.ConstraintValues;
import app.units.ConstraintsFactory;

public final class FractionalWidthNode extends ModifierNode implements LayoutNodeModifier {
    public float fraction;
    public FlagState widthState;

    @Override
    public final ViewModelBase measure(MeasureScope u_obj, Measurable r0_measurable_source, long l) {
        Measurable r0_measurable = r0_measurable_source;

        State state = this.widthState;
        int width;
        // A null state or a value of Integer.MAX_VALUE means no width is known. Otherwise, for
        // example, a state of 201 with fraction 0.5 gives round(100.5) = 101.
        if(state != null && ((Number)state.getValue()).intValue() != Integer.MAX_VALUE) {
            width = Math.round(((Number)state.getValue()).floatValue() * fraction);
        } else {
            width = Integer.MAX_VALUE;
        }
        // With a known width, both the min and max width equal that width, forcing it exactly;
        // height keeps the incoming min and max. Without one, the incoming width range passes
        // through unchanged.
        int minWidth = width != Integer.MAX_VALUE ? width : ConstraintValues.minWidth(l);
        int minHeight = ConstraintValues.minHeight(l);
        Placeable placeable = r0_measurable.measure(ConstraintsFactory.create(minWidth,
                width == Integer.MAX_VALUE ? ConstraintValues.maxWidth(l) : width, minHeight, ConstraintValues.maxHeight(l)));

        // Reports the child's measured size as the layout size.
        ViewModelBase t0 = u_obj.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceChildrenBlock(placeable, 0));

        return t0;
    }
}
