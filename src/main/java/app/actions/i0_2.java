package app.actions;

import android.content.Context;

import app.profile2.ProfileScreenKt;
import app.social.ImageUploadViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upload error callbacks picked by kind.
 * Kind 4: a photo of the work service form failed; the message is shown and the next photo of the
 * list is uploaded.
 */
public final class i0_2 implements Function1<Object, Object>, functions.Callback1 {
    public final int kind;
    public final ImageUploadViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public i0_2(ImageUploadViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object message) {
        viewModel.showError((String) message);
        ProfileScreenKt.uploadPhotos(list, viewModel, context, index + 1);
        return Unit.INSTANCE;
    }
}
