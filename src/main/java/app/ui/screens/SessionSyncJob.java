package app.ui.screens;

import android.content.Context;

import app.profile.SettingsJobsKt;

import navigation.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects keyed on a screen's request state (R8-merged suspend lambda), picked by kind: 3 the
 * account cancellation result, 4 the change password result, 5 the contact update result. Each
 * gets the state, the Context, the navigator and the view model.
 */
public final class SessionSyncJob extends SuspendLambda implements Function2<Object, Object, Object>, ec.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public SessionSyncJob(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionSyncJob(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
                SettingsJobsKt.showCancellationResult(first, (Context) second, (Navigator) third);
                break;
            case 4:
                SettingsJobsKt.showPasswordResult(first, (Context) second, (Navigator) third);
                break;
            case 5:
                SettingsJobsKt.showContactResult(first, (Context) second);
                break;
            default:
                throw new IllegalStateException("SessionSyncJob kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
