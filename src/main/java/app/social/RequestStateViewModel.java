/*
 * Holds the current RegisterUiState as an observable value that starts at RequestStatus.IDLE;
 * setState replaces it, and the non-null context is kept for callers.
 */
package app.social;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStateViewModel extends ViewModel {
    public final Context context;
    public final ObservableValue state;

    public RequestStateViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = ComposeHelpers.stateOf(RequestStatus.IDLE);
    }

    public final void setState(RegisterUiState registerUiState) {
        this.state.setValue(registerUiState);
    }
}
