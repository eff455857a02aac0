/*
 * Starts a job as soon as the view model is built and keeps a ready flag, false at start; the job
 * receives this view model. Both fields are set before the launch, so the job never sees them
 * unset.
 */
package app.social;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SplashViewModel extends ViewModel {
    public final MutableState ready;
    /** ready under the name the purify screen reads; the same snapshot state. */
    public final app.actions.ObservableValue state;

    public SplashViewModel(Context context) {
        this.ready = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Comes after ready is created, so wrap receives the live state.
        this.state = b1.p1_2.wrap(this.ready);
        // viewModelScope cancels the job if the view model is cleared before the job ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashViewModel$1(this, null));
    }
}
