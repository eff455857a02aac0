/*
 * Provides a zero-width, zero-height measure result whose placeChildren does nothing and whose
 * alignment lines are the shared empty map; DefaultStyles uses it as the measure inside
 * DefaultStyle.
 */
package app.core;

import java.util.Map;

import app.layout.ViewModelBase;
import app.shared.EmptyMap;

// Empty measure result with no size
public final class EmptyMeasureResult implements ViewModelBase {
    @Override
    public final Map getAlignmentLines() { return EmptyMap.INSTANCE; }
    @Override
    public final void placeChildren() {}
    @Override
    public final int getWidth() { return 0; }
    @Override
    public final int getHeight() { return 0; }
}
