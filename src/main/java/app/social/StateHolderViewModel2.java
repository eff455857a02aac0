package app.social;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * The form screens' view model (change password): state is a UiState.
 */
public final class StateHolderViewModel2 extends ViewModel {
    public final MutableState state;

    public StateHolderViewModel2() {
        // Starts as IdleState. Under structural equality, setting an equal state does not notify
        // readers.
        this.state = SnapshotStateKt.mutableStateOf(IdleState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setState(UiState uiState) {
        this.state.setValue(uiState);
    }
}
