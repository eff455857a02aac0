/*
 * Holds the UiResult a screen shows, starting at EmptyResult; setResult replaces it. The context
 * is stored as given, with no null check.
 */
package app.social;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.actions.ComposeHelpers;
import app.actions.ObservableValue;

public final class ResultViewModel extends ViewModel {
    public final Context context;
    public final ObservableValue result;

    public ResultViewModel(Context context) {
        this.context = context;
        this.result = ComposeHelpers.stateOf(EmptyResult.INSTANCE);
    }

    public final void setResult(UiResult uiResult) {
        this.result.setValue(uiResult);
    }
}
