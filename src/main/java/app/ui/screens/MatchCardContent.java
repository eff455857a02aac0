/*
 * Draws the match card body each time the composer runs it: the title and subtitle texts first,
 * then either the empty-list text or, for each item, an avatar image and a name that share one
 * remembered click action. Each branch sits in its own keyed group, so switching between an empty
 * and a filled list keeps the groups apart.
 */
package app.ui.screens;

import android.content.Context;

import app.screen.MatchItemClick;
import app.social.MatchViewModel;

import com.renlatia.life.R;
import com.renlatia.life.model.MatchResponse;

import java.util.List;

/**
 * The Me tab's match card content: the server's title and subtitle, then one entry per listed
 * person or match (its name; a click runs MatchItemClick), or the no-match text when the list is
 * empty.
 */
public final class MatchCardContent implements ec.f_2 {
    public final MatchResponse matchResponse;
    public final MatchViewModel matchViewModel;
    public final Context context;
    public final m7.y_2 navController;

    public MatchCardContent(MatchResponse matchResponse, MatchViewModel matchViewModel, Context context,
            m7.y_2 navController) {
        this.matchResponse = matchResponse;
        this.matchViewModel = matchViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the group is skipped and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        q1.o_2 modifier = q1.o_2.a;
        w0.n8_2.b(matchResponse.getTitle(), z.b_2.z(modifier, 12), 0L, z4.e_2.J(16), f3.k_2.o, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262132);
        w0.n8_2.b(matchResponse.getSubtitle(), z.b_2.z(modifier, 4), x1.r_2.d, z4.e_2.J(14), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 24960, 0, 262122);
        // The list must not be null, because isEmpty is called on it directly.
        List<MatchResponse.ListInfo> items = matchResponse.getList_info();
        if (items.isEmpty()) {
            composer.b0(-1840131211);
            w0.n8_2.b(qa.b_2.z(R.string.me_no_match_info, composer), z.b_2.z(modifier, 12), x1.r_2.d, z4.e_2.J(14),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(false);
        } else {
            composer.b0(-1839855306);
            for (MatchResponse.ListInfo item : items) {
                // The non-short-circuit | makes all four composer checks run on every pass,
                // whichever of them returns true first.
                boolean invalid = composer.g(item) | composer.i(matchViewModel) | composer.i(context)
                        | composer.i(navController);
                Object onClick = composer.Q();
                // A new MatchItemClick is built and stored when any check is true or the slot is
                // still empty. Otherwise the stored one is reused.
                if (invalid || onClick == b1.o_2.a) {
                    onClick = new MatchItemClick(matchResponse, matchViewModel, item, navController, context);
                    composer.m0(onClick);
                }
                // The same placeholder drawable is passed twice to g8.v_2.i. The image's click
                // area uses onClick just like the name below, so tapping either one runs the same
                // action.
                t.m_2.b(g8.v_2.i(item.getImg_path(), sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), item.getName(),
                        t.m_2.i(z.t1_2.n(modifier, 56), false, null, (ec.a_2) onClick, 15), null, null, 0.0F,
                        composer, 0, 120);
                w0.n8_2.b(item.getName(), t.m_2.i(z.b_2.z(modifier, 4), false, null, (ec.a_2) onClick, 15), 0L,
                        z4.e_2.J(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 262134);
            }
            composer.q(false);
        }
        return rb.o_2.a;
    }
}
