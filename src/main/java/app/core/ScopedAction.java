package app.core;

import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Actions on a view model with a coroutine scope and a list state, picked by kind.
 * Kind 13: the item trading search; kind 16: the work services search. Both fetch the list again
 * from the first page with the keyword typed so far.
 */
public final class ScopedAction implements functions.Callback0 {
    public final int kind;
    public final Object viewModel;
    public final CoroutineScope scope;
    public final Object listState;

    public ScopedAction(Object viewModel, CoroutineScope scope, Object listState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((LocationFetchViewModel) viewModel).reload(true);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((LocationViewModel) viewModel).reload(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedAction kind " + kind + " is not written yet");
        }
    }
}
