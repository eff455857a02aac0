package app.screen;

import com.renlatia.life.R;

/** The Me tab's fixed composable contents: the icons of the top bar's two action buttons. */
public final class ProfileSingletons {
    public static final j1.f_2 customerServiceButton = new j1.f_2(-1190387042, new Icon(R.drawable.customer_service, R.string.me_customer_service), false);
    public static final j1.f_2 settingsButton = new j1.f_2(1457613311, new Icon(R.drawable.set_up, R.string.me_settings), false);

    /** An action button's icon, described by its label. */
    static final class Icon implements ec.e_2 {
        final int icon;
        final int label;

        Icon(int icon, int label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            b1.t_2 composer = (b1.t_2) composerArg;
            if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                w0.u3_2.a(sb.v_2.y(icon, 0, composer), qa.b_2.z(label, composer), z.t1_2.n(q1.o_2.a, 24), 0L,
                        composer, 392, 8);
            } else {
                composer.W();
            }
            return rb.o_2.a;
        }
    }
}
