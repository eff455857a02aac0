/*
 * Holds a media-sending screen's Compose snapshot states (query, picked image, pending Uri, item
 * list, busy flag and caption) and starts its upload job. Every state uses structural equality, so
 * writing a value equal to the current one does not notify readers. sendMedia hands only the
 * context, the Uri and the three callbacks to the job, never this view model, so results come back
 * through the callbacks and none of these states change because of the job.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChatMediaViewModel extends ViewModel {
    public final MutableState busy;
    public final MutableState caption;
    public final MutableState items;
    public final app.actions.FlagState pageIndex = new app.actions.FlagState(1);
    public final MutableState pendingUri;
    public final MutableState query;
    public final MutableState selectedImage;

    public ChatMediaViewModel() {
        this.query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.selectedImage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.items = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.caption = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setCaption(String value) {
        this.caption.setValue(value);
    }

    public final void sendMedia(Context context, Uri uri, Function2 onSuccess, Function1 onError, Function1 onLoading) {
        // Returns at once; the job runs in viewModelScope, is cancelled when the view model is
        // cleared, and keeps the Context referenced until it ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatMediaViewModel$sendMedia$1(onLoading, onError, onSuccess, context, uri, null));
    }

    public final List getItems() {
        // Unchecked cast of the items state, which is an empty list until someone sets it.
        return (List) this.items.getValue();
    }
}
