/*
 * One composable lambda, wrapped once in a j1.f_2 with a fixed key, draws the page title text with
 * 18 passed through z4.e_2.J when T accepts its changed bits, else calls W.
 */
package app.screen;

import com.renlatia.life.R;

/** The user home page's fixed composable contents: the top bar's title. */
public final class UserHomeComposables {
    public static final j1.f_2 topBarTitle = new j1.f_2(1432171283, (ec.e_2) (composerArg, changedArg) -> {
        b1.t_2 composer = (b1.t_2) composerArg;
        // Changed 2 makes the second value false, since 2 & 3 equals 2.
        if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            w0.n8_2.b(qa.b_2.z(R.string.user_home_page_title, composer), null, 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262126);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }, false);

    private UserHomeComposables() {
    }
}
