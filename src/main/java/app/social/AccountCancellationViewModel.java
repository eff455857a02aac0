package app.social;

import android.content.Context;

/** The account cancellation screen's view model, made by SessionViewModelFactory kind 3. */
public final class AccountCancellationViewModel extends viewmodels.AccountCancellationViewModel {
    public AccountCancellationViewModel(Context context) {
        super(context);
    }
}
