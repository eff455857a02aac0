package app.ui.screens;

import app.screen.ProfileComponents;

/**
 * Restart of a Me tab part that takes only the nav controller: kind 24 is the profile screen, kind
 * 25 its services section.
 */
public final class NavRecomposeBlock implements ec.e_2 {

    public final m7.y_2 navController;
    public final int changed;
    public final int kind;

    public NavRecomposeBlock(m7.y_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = b1.w_2.H(changed | 1);
        if (kind == 24) {
            ProfileComponents.ProfileScreen(navController, (b1.t_2) composer, flags);
        } else {
            ProfileComponents.ServicesSection(navController, (b1.t_2) composer, flags);
        }
        return rb.o_2.a;
    }
}
