package app.social;

import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;

/**
 * Both observable values start out null.
 */
public final class StateViewModel extends ViewModel {
    public final ObservableValue pendingState = ComposeHelpers.mutableStateOf(null);
    public final ObservableValue resultState = ComposeHelpers.mutableStateOf(null);
}
