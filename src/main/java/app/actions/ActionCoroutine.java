package app.actions;

import android.content.Context;

import app.api.ApiClient;
import app.life.LifeCache;
import app.social.AuthSuccess;
import app.social.ErrorState;
import app.social.LoadingState;
import app.social.ResultViewModel2;

import com.renlatia.life.model.LogonResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * View-model coroutines launched by click handlers, picked by kind. Kind 11 is the logon: it sends
 * the username and the SHA-256 hex of the password to the server; on success it stores the token
 * and user id (LifeCache) and sets AuthSuccess, which the logon screen's effect turns into the SSE
 * start and the main screen; otherwise it sets ErrorState with the server's message.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public ActionCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Find tab's reselect effect (its call site passes no kind; it runs as kind -1): when the
     * tab was tapped again, the list reloads, then the tab is told the tap is handled.
     */
    public ActionCoroutine(int tabReselectCount, app.social.FindFeedViewModel viewModel, Object onTabReselectHandled, Object listState, Continuation continuation) {
        this(viewModel, tabReselectCount, onTabReselectHandled, continuation, -1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionCoroutine(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 11:
                return logon(result);
            case -1: {
                ResultKt.throwOnFailure(result);
                app.social.FindFeedViewModel viewModel = (app.social.FindFeedViewModel) first;
                if ((Integer) second > 0) {
                    viewModel.setRefreshing(true);
                    viewModel.load(false);
                    ((kotlin.jvm.functions.Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Like on a user home page: the user id `second` for the FeedPagingViewModel
                // `first`; the StatusResponse goes to the callback `third` (home LambdaDispatcher 5).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    return app.screen.UserHomeJobsKt.likeUser((app.social.FeedPagingViewModel) first, (String) second,
                            (kotlin.jvm.functions.Function1) third, this);
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCoroutine kind " + kind + " is not written yet");
        }
    }

    private Object logon(Object result) {
        ResultViewModel2 viewModel = (ResultViewModel2) first;
        Context context = viewModel.context;
        LogonResponse response;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.setState(LoadingState.INSTANCE);
                    label = 1;
                    result = ApiClient.service(context).logon((String) second, (String) third, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            response = (LogonResponse) result;
        } catch (Exception e) {
            viewModel.setState(new ErrorState(e.getMessage() != null ? e.getMessage() : "登录失败"));
            return Unit.INSTANCE;
        }
        String token = response.getToken();
        if (response.getStatus() == 1 && token != null && !token.isEmpty()) {
            LifeCache.setAuthToken(context, token);
            if (response.getUser_id() != null) {
                LifeCache.setUserId(context, response.getUser_id());
            }
            viewModel.setState(new AuthSuccess(token));
        } else {
            String info = response.getInfo();
            viewModel.setState(new ErrorState(info != null && !info.isEmpty() ? info : "登录失败"));
        }
        return Unit.INSTANCE;
    }
}
