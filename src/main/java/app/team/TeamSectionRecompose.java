/*
 * Re-invokes ProfileComponents.TeamSection with the arguments captured at construction. It passes
 * the composer given to i and the stored changed value ORed with 1 through b1.w_2.H, then returns
 * rb.o_2.a.
 */
package app.team;

import app.screen.ProfileComponents;

import com.renlatia.life.model.UserInfoResponse;

/** Restart of the Me tab's top bar row (ProfileComponents.TeamSection) with the same arguments. */
public final class TeamSectionRecompose implements ec.e_2 {
    public final UserInfoResponse.TeamInfo info;
    public final m7.y_2 navController;
    public final ec.a_2 onClick;
    public final ec.a_2 onSettingsClick;
    public final ec.a_2 onCustomerServiceClick;
    /**
     * Flags from the original call, reused on every restart. The second argument of i is never
     * read.
     */
    public final int changed;

    public TeamSectionRecompose(UserInfoResponse.TeamInfo info, m7.y_2 navController, ec.a_2 onClick,
            ec.a_2 onSettingsClick, ec.a_2 onCustomerServiceClick, int changed) {
        this.info = info;
        this.navController = navController;
        this.onClick = onClick;
        this.onSettingsClick = onSettingsClick;
        this.onCustomerServiceClick = onCustomerServiceClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ProfileComponents.TeamSection(info, navController, onClick, onSettingsClick, onCustomerServiceClick,
                (b1.t_2) composer, b1.w_2.H(changed | 1));
        return rb.o_2.a;
    }
}
