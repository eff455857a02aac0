/*
 * Hooks a pointer-input gesture to two actions. On each invoke it passes u2_2.e the scope, the
 * stored callback wrapped as ActionCallback kind 5, and a LambdaDispatcher built from the
 * open-action data, context, launcher and navigator with kind 9. The handler holds nothing beyond
 * its five constructor values, so the same instance can be invoked again for a new scope.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.LambdaDispatcher;

import app.tasks2.ActivityLauncher;

import app.ui.screens.ActionCallback;

import ec.Function0;

import k2.PointerInputScope;

import v.u2_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import wb.CoroutineSingletons;

public final class AudioPlayHandler implements PointerInputEventHandler {
    public final Context context;

    public final OpenActionData openAction;

    public final ActivityLauncher launcher;

    public final m7.y_2 navigator;

    public final Function0 callback;

    public AudioPlayHandler(Function0 function0, OpenActionData openActionData, Context context, ActivityLauncher activityLauncher, m7.y_2 navigator) {
        this.callback = function0;
        this.openAction = openActionData;
        this.context = context;
        this.launcher = activityLauncher;
        this.navigator = navigator;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = u2_2.e(pointerInputScope, new ActionCallback(this.callback, 5), new LambdaDispatcher(this.openAction, this.context, this.launcher, this.navigator, 9), continuation, 5);
        // A suspended result must go back unchanged so the caller's coroutine can resume later;
        // only a finished call is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
