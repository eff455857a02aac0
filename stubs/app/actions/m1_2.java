// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name m1_2, re-homed in app.actions; FlagState extends it): wraps a real snapshot int state (g = getIntValue, h = setIntValue).
package app.actions;

import androidx.compose.runtime.SnapshotIntStateKt;

public class m1_2 implements b1.m1_2, IntState, MutableValue, e1_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public m1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int g() {
        return state.getIntValue();
    }

    @Override
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int current() {
        return g();
    }

    @Override
    public void update(int value) {
        h(value);
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        // Gives IntState(n). Compose's SnapshotMutableIntStateImpl instead gives
        // MutableIntState(value=n) followed by @ and a hash code.
        return "IntState(" + g() + ")";
    }
}
