package viewmodels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import android.content.Context;

import app.social.AccountCancellationIdle;
import app.social.AccountCancellationState;

/**
 * The account cancellation screen's view model: state is an AccountCancellationState (idle,
 * loading, success or error). The screen gets it as app.social.AccountCancellationViewModel.
 */
public class AccountCancellationViewModel extends ViewModel {
    public final Context context;
    public final MutableState state = SnapshotStateKt.mutableStateOf(AccountCancellationIdle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public AccountCancellationViewModel(Context context) {
        this.context = context;
    }

    public final void setState(AccountCancellationState value) {
        state.setValue(value);
    }
}
