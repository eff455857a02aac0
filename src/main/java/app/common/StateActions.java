package app.common;

/** Click actions on a flag state (R8-merged lambda, picked by kind). Kind 24 shows the home page's avatar preview. */
public final class StateActions implements ec.a_2 {
    public final app.actions.e1_2 state;
    public final int kind;

    public StateActions(app.actions.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return rb.o_2.a;
    }
}
