/*
 * Binds one callback to pointer input, with kind choosing the argument slot. Kind 0 passes
 * ActionCallback 2 as u2_2.e's first handler with mask 13, and any other kind passes
 * ActionCallback 13 as its second handler with mask 7, leaving the other slot null. A suspended
 * result goes back unchanged, and a finished one becomes Unit.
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

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 callback;

    public TapGestureHandler(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = u2_2.e(pointerInputScope, new ActionCallback(this.callback, 2), null, continuation, 13);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object result2 = u2_2.e(pointerInputScope, null, new ActionCallback(this.callback, 13), continuation, 7);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
        }
    }
}
