/*
 * Holds one snapshot string for a loading label, starting as "Loading...". Setting an equal string
 * does not notify readers.
 */
package app.social;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

public final class LoadingTextViewModel extends ViewModel {
    public final MutableState loadingText;

    public LoadingTextViewModel() {
        this.loadingText = SnapshotStateKt.mutableStateOf("Loading...", SnapshotStateKt.structuralEqualityPolicy());
    }
}
