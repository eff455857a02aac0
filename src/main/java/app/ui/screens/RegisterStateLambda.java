package app.ui.screens;

/**
 * RegisterFormItems under the name the register list (RegisterContent) builds its rows with: the
 * same state and variant (0 user name, 1 labels, 2 password, 3 nickname, 4 phone, 5 email,
 * 6 hometown, 7 occupation).
 */
public final class RegisterStateLambda implements ec.f_2 {
    private final RegisterFormItems body;

    public RegisterStateLambda(app.actions.e1_2 state, int variant) {
        this.body = new RegisterFormItems((b1.e1_2) state, variant);
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        return body.g(arg1, arg2, arg3);
    }
}
