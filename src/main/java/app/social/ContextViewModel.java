/*
 * An AndroidViewModel with no state of its own beyond the Application held by its base.
 */
package app.social;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class ContextViewModel extends AndroidViewModel {
    public ContextViewModel(Application application) {
        super(application);
    }
}
