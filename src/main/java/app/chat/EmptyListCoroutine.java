/*
 * Coroutine body that calls the message view model's loadMessages with false, but only when the
 * captured list is empty; a non-empty list leaves the model untouched.
 */
package app.chat;

import java.util.List;

import app.social.MessageListViewModel;

import ec.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xb.SuspendLambda;

public final class EmptyListCoroutine extends SuspendLambda implements Function2 {
    public final List list;
    public final MessageListViewModel viewModel;

    public EmptyListCoroutine(List list, MessageListViewModel messageListViewModel, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.viewModel = messageListViewModel;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, returning Unit rather than any suspension marker.
        EmptyListCoroutine coroutine = (EmptyListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same list and view model references, so the emptiness check
        // sees the list's contents at the time the body runs.
        return new EmptyListCoroutine(this.list, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.d_2.L(obj);
        if (this.list.isEmpty()) {
            this.viewModel.loadMessages(false);
        }
        return Unit.INSTANCE;
    }
}
