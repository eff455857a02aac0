package app.ui.screens;

import app.actions.e1_2;

/**
 * Form list items under the name the change password list builds them by: every kind is handed
 * on to RegisterFormItems (10 the new password field, 11 its confirmation).
 */
public final class ScreenAction implements ec.Function3 {
    private final RegisterFormItems target;

    public ScreenAction(e1_2 state, int kind) {
        this.target = new RegisterFormItems((b1.e1_2) state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.g(scope, composer, changed);
    }
}
