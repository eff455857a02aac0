package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips of a list held in a state (kind 8: the filter sheet's hobbies). A chip shows its text
 * with a close mark; clicking it removes that entry from the list.
 */
public final class StateListContent implements ec.f_2 {
    public final app.actions.e1_2 state;
    public final int kind;

    public StateListContent(app.actions.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        for (Object entry : (List) state.getValue()) {
            String text = (String) entry;
            ec.a_2 onRemove = () -> {
                List next = new ArrayList((List) state.getValue());
                next.remove(text);
                state.setValue(next);
                return rb.o_2.a;
            };
            w0.n8_2.b(text + " \u00d7", t.m_2.i(z.b_2.z(q1.o_2.a, 4), false, null, onRemove, 15), 0L, z4.e_2.J(14),
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 0, 262132);
        }
        return rb.o_2.a;
    }
}
