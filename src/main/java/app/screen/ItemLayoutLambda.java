/*
 * Two composable lambdas, each wrapped once in a j1.f_2 with a fixed key: the like icon with its
 * label text, and the title text of the posts list. Each draws only when composer.T accepts its
 * changed bits, else calls W.
 */
package app.screen;

import com.renlatia.life.R;

/**
 * The user home page's fixed composable contents: the icon of the bottom bar's like button and the
 * title row above the user's posts.
 */
public final class ItemLayoutLambda {
    public static final j1.f_2 likeButtonIcon = new j1.f_2(-1035452287, (ec.e_2) (composerArg, changedArg) -> {
        b1.t_2 composer = (b1.t_2) composerArg;
        // T receives bit 0 of changed and whether bits 0–1 differ from 2; changed 2 gives (0,
        // false), changed 3 gives (1, true).
        if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            w0.u3_2.a(sb.v_2.y(R.drawable.likes01, 0, composer),
                    qa.b_2.z(R.string.user_home_page_like_him, composer), z.t1_2.n(q1.o_2.a, 28), 0L, composer, 392, 8);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }, false);

    public static final j1.f_2 likeListHeader = new j1.f_2(-1771046325, (ec.f_2) (scope, composerArg, changedArg) -> {
        b1.t_2 composer = (b1.t_2) composerArg;
        // This three-argument form masks with 0x11 instead: changed 16 gives (0, false), changed
        // 17 gives (1, true).
        if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            w0.n8_2.b(qa.b_2.z(R.string.user_home_page_his_feeds, composer), z.b_2.z(q1.o_2.a, 16), 0L, z4.e_2.J(16),
                    f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262132);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }, true);

    private ItemLayoutLambda() {
    }
}
