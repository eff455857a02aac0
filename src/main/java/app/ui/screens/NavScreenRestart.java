package app.ui.screens;

/**
 * Restart of a screen that takes only the nav controller: kind 0 is the phone verification
 * (forgot password) screen, kind 1 the register screen.
 */
public final class NavScreenRestart implements ec.e_2 {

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
        if (kind == 0) {
            AppScreens.PhoneVerifyScreen(navController, (b1.t_2) composer, flags);
        } else {
            AppScreens.RegisterScreen(navController, (b1.t_2) composer, flags);
        }
        return rb.o_2.a;
    }
}
