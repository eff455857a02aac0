package app.actions;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.profile2.ProfileScreenKt;
import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.trading.CameraScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upload error callbacks picked by kind: a photo of the form failed; the message is shown and the
 * next photo of the list is uploaded. Kind 3 is the item trading form (a ChatMediaViewModel, whose
 * selectedImage holds the form's message; the camera's single photo comes with an empty list,
 * which has no next), kind 4 the work service form (an ImageUploadViewModel).
 */
public class ItemLayoutLambda implements Function1<Object, Object>, functions.Callback1 {
    public final int kind;
    public final ViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public ItemLayoutLambda(ViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object message) {
        if (kind == 3) {
            ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) viewModel;
            chatMediaViewModel.selectedImage.setValue(message);
            CameraScreenKt.access$requestNextPhoto(list, chatMediaViewModel, context, index + 1);
        } else {
            ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) viewModel;
            imageUploadViewModel.showError((String) message);
            ProfileScreenKt.uploadPhotos(list, imageUploadViewModel, context, index + 1);
        }
        return Unit.INSTANCE;
    }
}
