package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.life.LifeCache;
import app.social.AuthSuccess;
import app.social.ErrorState;
import app.social.IdleState;
import app.social.LoginUiState;
import app.social.ResultViewModel2;
import app.sse.SseManager;

/**
 * Effect blocks (scope, continuation) of the logon and main screens. Kind 0 follows the login
 * state: a success starts the SSE connection and hands the token to onLoginSuccess (which opens
 * the main screen); an error is shown as a toast and the state goes back to idle. Kind 1 runs
 * when the main screen's selected tab changes: the tab goes to onTabChange, and the unread message
 * count is read again.
 */
public final class StateEffects implements ec.e_2 {

    public final int kind;
    public final Object state;
    public final Context context;
    public final ec.c_2 callback;
    public final Object target;
    public final Object extra;

    public StateEffects(LoginUiState state, Context context, ec.c_2 onLoginSuccess, ResultViewModel2 viewModel,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.callback = onLoginSuccess;
        this.target = viewModel;
        this.extra = null;
    }

    public StateEffects(ec.c_2 onTabChange, Context context, b1.m1_2 selectedTab, b1.m1_2 messageTab,
            kotlin.coroutines.Continuation continuation) {
        this.kind = 1;
        this.state = selectedTab;
        this.context = context;
        this.callback = onTabChange;
        this.target = messageTab;
        this.extra = null;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                if (state instanceof AuthSuccess) {
                    SseManager.start(context);
                    callback.b(((AuthSuccess) state).token);
                } else if (state instanceof ErrorState) {
                    Toast.makeText(context, ((ErrorState) state).message, Toast.LENGTH_SHORT).show();
                    ((ResultViewModel2) target).setState(IdleState.INSTANCE);
                }
                return rb.o_2.a;
            }
            default: {
                callback.b(Integer.valueOf(((b1.m1_2) state).g()));
                LifeCache.saveNewMessageCount(context);
                return rb.o_2.a;
            }
        }
    }
}
