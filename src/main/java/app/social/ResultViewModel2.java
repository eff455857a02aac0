/*
 * Holds a single observable login UI state that starts at IdleState.INSTANCE; setState replaces it
 * with any LoginUiState.
 */
package app.social;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;
import kotlin.jvm.internal.Intrinsics;

public final class ResultViewModel2 extends ViewModel {
    public final Context context;
    public final ObservableValue stateFlow;

    public ResultViewModel2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.stateFlow = ComposeHelpers.mutableStateOf(IdleState.INSTANCE);
    }

    public final void setState(LoginUiState state) {
        // No null check is made, so a null state is stored as given.
        this.stateFlow.setValue(state);
    }
}
