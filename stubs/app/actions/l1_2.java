// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name l1_2, re-homed in app.actions): wraps a real snapshot float state (g = getFloatValue, h = setFloatValue).
package app.actions;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class l1_2 implements MutableFloatState, PointerInputModifierState, androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public l1_2(float value) {
        // The value lives in a separate float state made by mutableFloatStateOf, so this object is
        // not itself a snapshot StateObject as the runtime class is.
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
