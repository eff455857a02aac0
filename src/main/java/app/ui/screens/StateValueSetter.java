package app.ui.screens;

/** A change callback that stores the new value in its state (kind 16: the filter sheet's age range). */
public final class StateValueSetter implements ec.c_2 {
    public final app.actions.e1_2 state;
    public final int kind;

    public StateValueSetter(app.actions.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return rb.o_2.a;
    }
}
