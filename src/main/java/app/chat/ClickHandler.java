/*
 * Wraps one callback as a pointer-input handler: each invoke passes it to u2_2.e as ActionCallback
 * kind 6, with no second handler and mask 13. It returns the suspension marker unchanged, or Unit
 * once the call has finished.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screens.ActionCallback;

import ec.Function0;

import k2.PointerInputScope;

import kotlin.Unit;

import v.u2_2;

import kotlin.coroutines.Continuation;

import wb.CoroutineSingletons;

public final class ClickHandler implements PointerInputEventHandler {
    public final Function0 callback;

    public ClickHandler(Function0 function0) {
        this.callback = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = u2_2.e(pointerInputScope, new ActionCallback(this.callback, 6), null, continuation, 13);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
