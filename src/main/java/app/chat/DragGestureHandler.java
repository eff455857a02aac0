/*
 * Attaches a callback and a state holder to pointer input, with kind choosing which ActionCallback
 * and StateSetter variants go to u2_2.e. Kind 0 uses ActionCallback 4 with StateSetter 4, and any
 * other kind uses ActionCallback 7 with StateSetter 5. Both calls pass mask 5.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.profile.StateSetter;

import app.ui.screens.ActionCallback;

import app.actions.e1_2;

import ec.Function0;

import k2.PointerInputScope;

import v.u2_2;

import kotlin.coroutines.Continuation;

import wb.CoroutineSingletons;

import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 callback;

    public final e1_2 state;

    public DragGestureHandler(Function0 function0, e1_2 state, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = u2_2.e(pointerInputScope, new ActionCallback(this.callback, 4), new StateSetter(this.state, 4), continuation, 5);
                // Returning the suspension marker lets the caller's coroutine resume once u2_2.e
                // finishes; only a completed call becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object result2 = u2_2.e(pointerInputScope, new ActionCallback(this.callback, 7), new StateSetter(this.state, 5), continuation, 5);
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
        }
    }
}
