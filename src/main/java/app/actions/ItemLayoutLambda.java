package app.actions;

import android.content.Context;

import app.social.ChatMediaViewModel;
import app.trading.CameraScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upload error callbacks picked by kind.
 * Kind 3: a photo of the item trading form failed; the message is shown (selectedImage holds the
 * form's message) and the next photo of the list is uploaded (the camera's single photo comes
 * with an empty list, which has no next).
 */
public final class ItemLayoutLambda implements Function1<Object, Object>, functions.Callback1 {
    public final int kind;
    public final ChatMediaViewModel viewModel;
    public final int index;
    public final List list;
    public final Context context;

    public ItemLayoutLambda(ChatMediaViewModel viewModel, int index, List list, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object message) {
        viewModel.selectedImage.setValue(message);
        CameraScreenKt.access$requestNextPhoto(list, viewModel, context, index + 1);
        return Unit.INSTANCE;
    }
}
