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
 * gets the state, the Context, the navigator and the view model. Kind 6 (the Find list) follows
 * the scroll position kept on its back stack entry.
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
        if (label == 1) {
            // Kind 6 resumes only when its effect is cancelled.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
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
            case 6: {
                // The Find list's position handed over through its back stack entry: whenever the
                // index LiveData gets an index (>= 0) the list scrolls there on the main thread and
                // the index goes back to -1 (the same observer as app.text.MultiLambda 9; the list
                // state scrolls by index, so the offset LiveData `second` is not read here).
                androidx.lifecycle.b0_2 indexData = (androidx.lifecycle.b0_2) first;
                androidx.lifecycle.SavedStateHandle savedState = (androidx.lifecycle.SavedStateHandle) third;
                if (indexData != null) {
                    kotlin.jvm.functions.Function1<Object, Object> observer = index -> {
                        if (index != null && (Integer) index >= 0) {
                            qc.v_2.q(qc.v_2.a(vc.m_2.a), null,
                                    (ec.e_2) (scope, continuation) -> b0.i0_2.j(fourth, (Integer) index, continuation), 3);
                            savedState.set("listScrollIndex", -1);
                        }
                        return Unit.INSTANCE;
                    };
                    indexData.observeForever(observer);
                    // The observer stays until the effect leaves or its keys change.
                    kotlinx.coroutines.JobKt.getJob(getContext()).invokeOnCompletion(cause -> {
                        indexData.removeObserver(observer);
                        return Unit.INSTANCE;
                    });
                    label = 1;
                    return kotlinx.coroutines.DelayKt.awaitCancellation(this);
                }
                break;
            }
            default:
                throw new IllegalStateException("SessionSyncJob kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
