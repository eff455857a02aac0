/*
 * Holds one fixed composable lambda, keyed by a constant, that draws the close icon from the
 * close_x drawable, with user_home_page_close as its text.
 */
package app.preview;

import com.renlatia.life.R;

/** The full-screen image preview's fixed composable contents: the close button's icon. */
public final class PreviewComposables {
    public static final j1.f_2 closeIcon = new j1.f_2(-1589012245, (ec.e_2) (composerArg, changedArg) -> {
        b1.t_2 composer = (b1.t_2) composerArg;
        // When this test fails, composer.W() is called in place of drawing the icon.
        if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            w0.u3_2.a(sb.v_2.y(R.drawable.close_x, 0, composer), qa.b_2.z(R.string.user_home_page_close, composer),
                    z.t1_2.n(q1.o_2.a, 24), x1.r_2.f, composer, 392, 0);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }, false);

    /**
     * The class only holds the static field, so it has no instances.
     */
    private PreviewComposables() {
    }
}
