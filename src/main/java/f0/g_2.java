package f0;

import android.content.Context;
import android.widget.Toast;

import app.social.ErrorRequest;
import app.social.RegisterUiState;
import app.social.RequestStateViewModel;
import app.social.RequestStatus;
import app.social.SuccessRequest;
import app.sse.SseManager;

/**
 * Effect blocks (scope, continuation), picked by kind. Kind 1 follows the register screen's
 * request state: a success (token and user id already stored by RegisterUserAction) shows
 * register_success, starts the SSE connection and opens the main screen, dropping the register
 * and logon screens from the back stack; an error is shown as a toast and the state goes back to
 * idle.
 */
public final class g_2 implements ec.e_2 {

    public final int kind;
    public final Object state;
    public final Context context;
    public final String message;
    public final m7.y_2 navController;
    public final Object target;

    public g_2(RegisterUiState state, Context context, String successText, m7.y_2 navController,
            RequestStateViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.message = successText;
        this.navController = navController;
        this.target = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                if (state instanceof SuccessRequest) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    SseManager.start(context);
                    navController.navigate("main?tab=0", true);
                } else if (state instanceof ErrorRequest) {
                    Toast.makeText(context, ((ErrorRequest) state).message, Toast.LENGTH_SHORT).show();
                    ((RequestStateViewModel) target).setState(RequestStatus.IDLE);
                }
                return rb.o_2.a;
            }
            default:
                throw new IllegalStateException("f0.g_2 kind " + kind + " is not written yet");
        }
    }
}
