package b3;

import com.renlatia.life.R;

/**
 * Merged holder (R8 name b3.b0_2): AppScreens' fixed icon bodies, picked by kind. 13 and 18 are the
 * document and text-page top bars' back arrows, 15 the forgot-password back arrow, 16 the register
 * back arrow, 17 the remove mark on a hobby label chip (a click on the chip drops the label).
 */
public final class b0_2 implements ec.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 13:
            case 15:
            case 16:
            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w0.u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer),
                            qa.b_2.z(R.string.public_back, composer), z.t1_2.n(q1.o_2.a, 24), 0L, composer, 440, 0);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            case 17:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w0.u3_2.a(sb.v_2.y(R.drawable.close_x, 0, composer),
                            qa.b_2.z(R.string.update_profile_delete, composer), z.t1_2.n(q1.o_2.a, 16), 0L, composer,
                            440, 0);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            default:
                // Kind 14 (AppScreens.lambda2) has no caller that shows what it draws.
                throw new IllegalStateException("not written yet: b3.b0_2 kind " + kind);
        }
    }
}
