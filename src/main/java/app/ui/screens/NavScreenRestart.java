package app.ui.screens;

import app.screen.ProfileComponents;

/**
 * Restart of a screen that takes only the nav controller: kind 0 is the phone verification
 * (forgot password) screen, kind 1 the register screen, kind 24 the Me tab's profile screen and
 * kind 25 its services section.
 */
public class NavScreenRestart implements ec.e_2 {

    public final m7.y_2 navController;
    public final int changed;
    public final int kind;

    public NavScreenRestart(m7.y_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = b1.w_2.H(changed | 1);
        switch (kind) {
            case 0:
                AppScreens.PhoneVerifyScreen(navController, (b1.t_2) composer, flags);
                break;
            case 1:
                AppScreens.RegisterScreen(navController, (b1.t_2) composer, flags);
                break;
            case 24:
                ProfileComponents.ProfileScreen(navController, (b1.t_2) composer, flags);
                break;
            default:
                ProfileComponents.ServicesSection(navController, (b1.t_2) composer, flags);
                break;
        }
        return rb.o_2.a;
    }
}
