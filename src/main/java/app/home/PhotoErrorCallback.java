package app.home;

import androidx.lifecycle.ViewModel;

import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upload state callbacks picked by kind: the form's upload flag follows the upload of photo number
 * index. Kind 3 is the item trading form (a ChatMediaViewModel), kind 5 the work service form (an
 * ImageUploadViewModel).
 */
public class PhotoErrorCallback implements Function1<Object, Object>, functions.Callback1 {
    public final int kind;
    public final ViewModel viewModel;
    public final int index;

    public PhotoErrorCallback(ViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object uploading) {
        if (kind == 3) {
            ((ChatMediaViewModel) viewModel).busy.setValue(uploading);
        } else {
            ((ImageUploadViewModel) viewModel).busy.setValue(uploading);
        }
        return Unit.INSTANCE;
    }
}
