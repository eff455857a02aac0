package app.home;

import app.social.ChatMediaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upload state callbacks picked by kind.
 * Kind 3: the item trading form's upload flag follows the upload of photo number index.
 */
public final class PhotoErrorCallback implements Function1<Object, Object>, functions.Callback1 {
    public final int kind;
    public final ChatMediaViewModel viewModel;
    public final int index;

    public PhotoErrorCallback(ChatMediaViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object uploading) {
        viewModel.busy.setValue(uploading);
        return Unit.INSTANCE;
    }
}
