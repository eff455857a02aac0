package app.components;

import java.util.List;

/**
 * Flow-row contents built from a list (R8-merged composable lambda, picked by kind). Kind 8 is the
 * user home page's hobby labels, one chip each.
 */
public final class ListContent implements ec.f_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        for (Object item : items) {
            w0.n8_2.b(((String) item).trim(), z.b_2.A(q1.o_2.a, 10, 4), com.renlatia.life.ui.theme.ColorPalette.accent,
                    z4.e_2.J(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 262132);
        }
        return rb.o_2.a;
    }
}
