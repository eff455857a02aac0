package app.profile;

import app.actions.MutableValue;
import app.actions.e1_2;

/**
 * The change password screen's content under the name the screen builds it by: ScreenLambda kinds
 * 0 and 1 (the two password fields and the submit button).
 */
public final class PasswordFormContent implements ec.Function3 {
    private final ScreenLambda target;

    public PasswordFormContent(Object context, Object shortMessage, Object mismatchMessage, Object viewModel, Object uiState, MutableValue password, MutableValue confirm, int kind) {
        this.target = new ScreenLambda(context, shortMessage, mismatchMessage, viewModel, uiState, (e1_2) password, (e1_2) confirm, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return target.g(receiver, composer, changed);
    }
}
