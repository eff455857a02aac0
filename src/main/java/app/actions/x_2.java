package app.actions;

import com.renlatia.life.R;
import com.renlatia.life.model.UserInfoResponse;

/**
 * One-capture composable contents (R8-merged lambda), picked by kind: 10 is the Me tab's ad card
 * (the ad image; a tap goes to the card's click, which opens the ad), 11 the user home page's back
 * button (its click calls the captured onBack), 12 that button's arrow.
 */
public final class x_2 implements ec.e_2, ec.f_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 10: the ad image inside its card; kind 11: the back button, as a top bar's navigation icon; kind 12: its arrow. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (kind == 10) {
            UserInfoResponse.AdInfo adInfo = (UserInfoResponse.AdInfo) captured;
            t.m_2.b(g8.v_2.i(adInfo.getAd_img(), sb.v_2.y(R.drawable.default_img, 0, composer),
                    sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576),
                    qa.b_2.z(R.string.me_ad_image, composer), z.t1_2.c, null, o2.h_2.b, 0.0F, composer, 24624, 104);
        } else if (kind == 12) {
            w0.u3_2.a(sb.v_2.y(R.drawable.left_arrow, 0, composer), null, z.t1_2.n(q1.o_2.a, 24), 0L, composer, 440,
                    0);
        } else {
            w0.z5_2.e(captured, null, false, null, null, null, new j1.f_2(1582350385, new x_2(12, null), false),
                    composer, 0x180000, 62);
        }
        return rb.o_2.a;
    }

    /** The same contents for a host that passes a scope (the card's, a top bar's): no kind reads it. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }
}
