/*
 * Send-screen state: two caption texts, a picked-image slot that also serves as the error and
 * toast message, an item value used as the published flag, an item list and a busy flag. Aliases
 * give the screen its own names for these same objects. showError writes the message slot.
 * setCaption writes captionValue, a state separate from caption and inputText. sendMedia launches
 * the upload job with only the context, the Uri and the callbacks.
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

public final class ImageUploadViewModel extends ViewModel {
    public final MutableState busy;
    public final MutableState caption;
    public final MutableState captionValue;
    public final MutableState itemList;
    public final MutableState items;
    /**
     * Declared before selectedType, whose initializer copies it. Field initializers run in
     * declaration order before the constructor body, so moving pageIndex below selectedType would
     * leave selectedType null.
     */
    public final app.actions.FlagState pageIndex = new app.actions.FlagState(1);
    public final MutableState selectedImage;

    public ImageUploadViewModel() {
        this.caption = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Built as p1_2 rather than through mutableStateOf, which lets errorMessage take it by
        // cast below.
        this.selectedImage = new app.actions.p1_2(null);
        this.items = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.itemList = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.captionValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // The aliases are assigned only after all the states exist. Each is the same object, so a
        // write through either name shows under both.
        this.isUploading = this.busy;
        this.inputText = this.caption;
        this.errorMessage = (app.actions.p1_2) this.selectedImage;
        this.isSubmitted = this.items;
        this.toastMessage = this.selectedImage;
    }

    // The send screen's parts name the states by their use: the publish type (pageIndex), the
    // upload flag (busy), the text (caption, which PostSubmitter sends), the message shown
    // (selectedImage, which PostSubmitter writes) and the published flag (items).
    public final app.actions.FlagState selectedType = pageIndex;
    public final MutableState isUploading;
    public final MutableState inputText;
    public final app.actions.p1_2 errorMessage;
    public final MutableState isSubmitted;
    // The message shown as a toast, cleared once shown.
    public final MutableState toastMessage;

    public final void showError(String message) {
        // One write reaches errorMessage and toastMessage too, since both are this object.
        this.selectedImage.setValue(message);
    }

    public final void setCaption(String value) {
        this.captionValue.setValue(value);
    }

    public final void sendMedia(Context context, Uri uri, Function2 onSuccess, Function1 onError, Function1 onLoading) {
        // Returns at once. Results reach the caller only through the callbacks, and the job is
        // cancelled with viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageUploadViewModel$sendMedia$1(onLoading, onError, onSuccess, context, uri, null));
    }

    public final List getItems() {
        // Reads itemList; items is a different state, the published flag.
        return (List) this.itemList.getValue();
    }
}
