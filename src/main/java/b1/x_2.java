package b1;

import app.chat.OpenActionData;

import com.renlatia.life.R;

/**
 * Merged holder (R8 name b1.x_2): the app's one-capture composable contents, picked by kind. 15 is a
 * chat link message's card: the link's title with the link mark, then two lines of its content.
 */
public final class x_2 implements ec.e_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("not written yet: b1.x_2 kind " + kind);
        }
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            OpenActionData link = (OpenActionData) captured;
            w0.n8_2.b(link.title, null, x1.r_2.b, z4.e_2.J(15), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            w0.u3_2.a(sb.v_2.y(R.drawable.eglass_link, 0, composer), qa.b_2.z(R.string.chat_link, composer),
                    z.t1_2.n(q1.o_2.a, 20), 0L, composer, 3464, 0);
            w0.n8_2.b(link.content, null, x1.r_2.f, z4.e_2.J(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    24960, 24960, 241642);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
