/*
 * Holds one observable state that starts as LoadingResult.INSTANCE; this class never changes it.
 */
package app.social;

import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;

public final class StateHolderViewModel extends ViewModel {
    public final ObservableValue state = ComposeHelpers.stateOf(LoadingResult.INSTANCE);
}
