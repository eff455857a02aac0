package app.pipeline;

import app.social.FetchStatusJob;
import app.social.StateHolderViewModel;

/**
 * Submit buttons' click actions, picked by kind. Kind 1 is the forgot-password submit: it sends
 * the account, the phone or mail, the chosen method
 * and the forgot-user-name flag through FetchStatusJob in the view model's scope.
 */
public final class SubmitAction implements ec.a_2 {
    public final int kind;
    public final StateHolderViewModel viewModel;
    public final b1.e1_2 methodState;
    public final b1.e1_2 forgotUsernameState;
    public final b1.e1_2 accountState;
    public final b1.e1_2 contactState;

    public SubmitAction(StateHolderViewModel viewModel, b1.e1_2 methodState, b1.e1_2 forgotUsernameState,
            b1.e1_2 accountState, b1.e1_2 contactState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.methodState = methodState;
        this.forgotUsernameState = forgotUsernameState;
        this.accountState = accountState;
        this.contactState = contactState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                boolean forgotUsername = (Boolean) forgotUsernameState.getValue();
                qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new FetchStatusJob(viewModel,
                        (String) accountState.getValue(), (String) contactState.getValue(),
                        (String) methodState.getValue(), forgotUsername ? 1 : 0), 3);
                return rb.o_2.a;
            }
            default:
                throw new IllegalStateException("SubmitAction kind " + kind + " is not written yet");
        }
    }
}
