/*
 * Holds operationState, starting at ActionIdle, and lastResult, starting null, and launches
 * LoadContactAction with itself during construction, so the load begins as soon as the view model
 * exists.
 */
package app.social;

import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;
import coroutines.Launcher;

public final class OperationViewModel extends ViewModel {
    public final ObservableValue lastResult;
    public final ObservableValue operationState = ComposeHelpers.stateOf(ActionIdle.INSTANCE);

    public OperationViewModel() {
        ObservableValue lastResultState = ComposeHelpers.stateOf(null);
        this.lastResult = lastResultState;
        Launcher.launch(androidx.lifecycle.o0_2.i(this), null, new LoadContactAction(this, null), 3);
    }

    public final void setOperationState(ActionState actionState) {
        this.operationState.setValue(actionState);
    }
}
