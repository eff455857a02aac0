package common;

import com.renlatia.life.R;

/**
 * The label chips' leading icons (ListItemComposables), picked by kind: 19 the remove mark on a
 * chosen label (a click on the chip drops it), 20 the add mark on a suggested label (a click adds
 * it).
 */
public final class LambdaContent implements ec.e_2 {
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (kind == 19) {
                w0.u3_2.a(sb.v_2.y(R.drawable.close_x, 0, composer),
                        qa.b_2.z(R.string.update_profile_delete, composer), z.t1_2.n(q1.o_2.a, 16), 0L, composer, 440, 0);
            } else {
                w0.u3_2.a(sb.v_2.y(R.drawable.plus, 0, composer),
                        qa.b_2.z(R.string.chat_add, composer), z.t1_2.n(q1.o_2.a, 16), 0L, composer, 440, 0);
            }
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
