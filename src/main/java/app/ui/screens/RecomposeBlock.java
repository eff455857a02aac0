/*
 * Holds three arguments as plain Objects, plus changed and kind, and i() casts them back to the
 * parameter types of the composable it picks. The constructor used decides which casts can
 * succeed: the modifier, title and onClick form matches the kind 7 branch, and the match form
 * fixes kind at 0.
 */
package app.ui.screens;

import app.screen.ProfileComponents;
import app.social.MatchViewModel;

import com.renlatia.life.model.MatchResponse;

/**
 * Restart of a Me tab part with the same arguments: kind 7 is a common-function item
 * (FunctionItem), kind 0 the match card (MatchCard).
 */
public final class RecomposeBlock implements ec.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeBlock(q1.r_2 modifier, String title, ec.a_2 onClick, int changed, int kind) {
        this.first = modifier;
        this.second = title;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is fixed at 0 here, so i() takes the MatchCard branch and the three Objects are cast
     * back to these types.
     */
    public RecomposeBlock(MatchResponse matchResponse, MatchViewModel matchViewModel, m7.y_2 navController, int changed) {
        this.first = matchResponse;
        this.second = matchViewModel;
        this.third = navController;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed gets its lowest bit set before b1.w_2.H; for example, 2 becomes 3.
        int flags = b1.w_2.H(changed | 1);
        // Only kind 7 goes to FunctionItem. Every other kind, including 0, goes to MatchCard.
        if (kind == 7) {
            ProfileComponents.FunctionItem((q1.r_2) first, (String) second, (ec.a_2) third, (b1.t_2) composer, flags);
        } else {
            ProfileComponents.MatchCard((MatchResponse) first, (MatchViewModel) second, (m7.y_2) third,
                    (b1.t_2) composer, flags);
        }
        return rb.o_2.a;
    }
}
