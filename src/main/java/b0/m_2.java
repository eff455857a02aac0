/*
 * Holds one of two composable lambdas, chosen by kind. Kind 6 calls AppScreens.MainScreen again
 * with its captured arguments. Kind -1, which the three-argument constructor sets, draws a card's
 * icon, title and subtitle, and i sends it on to g with no scope.
 */
package b0;

import app.ui.screens.AppScreens;

/**
 * Merged holder (R8 name b0.m_2): kind 6 restarts AppScreens.MainScreen with the same arguments and
 * changed | 1; the (iconRes, title, subtitle) form is ProfileComponents.ServiceCard's card content.
 */
public final class m_2 implements ec.e_2, ec.f_2 {
    public final Object first;
    public final int number;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, int number, Object second, int changed, int kind) {
        this.first = first;
        this.number = number;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The service card's content: its icon, title and subtitle. */
    public m_2(int iconRes, String title, String subtitle) {
        // The icon resource goes to number, and the title and subtitle go to first and second;
        // changed stays 0 because g reads its flags from its argument.
        this(title, iconRes, subtitle, 0, -1);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (kind == -1) {
            return g(null, composerArg, changedArg);
        }
        if (kind != 6) {
            throw new IllegalStateException("not written yet: b0.m_2 kind " + kind);
        }
        // OR-ing 1 sets the lowest bit of changed, so 4 becomes 5 before H gets it.
        AppScreens.MainScreen((m7.y_2) first, number, (ec.c_2) second, (b1.t_2) composerArg, b1.w_2.H(changed | 1));
        return rb.o_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when flags & 0x11 is 16, for example flags 16, and
        // true for 17 or 0.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            w0.u3_2.a(sb.v_2.y(number, 0, composer), null, z.t1_2.n(q1.o_2.a, 32), 0L, composer, 440, 0);
            w0.n8_2.b((String) first, null, 0L, z4.e_2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            w0.n8_2.b((String) second, null, x1.x_2.d(4288256409L), z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
