package ba;

/**
 * Merged holder (R8 name ba.c_2): one-argument callbacks over an int state, picked by kind. Kind 1
 * is the filter sheet's on/off switch: checked stores 1, unchecked 0.
 */
public final class c_2 implements ec.c_2 {
    public final app.actions.m1_2 state;
    public final int kind;

    public c_2(app.actions.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("ba.c_2 kind " + kind + " is not written yet");
        }
        state.h((Boolean) value ? 1 : 0);
        return rb.o_2.a;
    }
}
