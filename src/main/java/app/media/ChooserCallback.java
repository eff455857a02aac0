package app.media;

import android.content.Context;

import app.social.PublishViewModel;
import app.ui.MediaPickerKt;

import java.util.List;

/**
 * Upload success of one picked image (R8-merged lambda; kind 7 is the publish screen's): the image
 * joins the post's images, an earlier upload error is cleared, and the next picked image goes up.
 */
public final class ChooserCallback implements ec.e_2 {
    public final PublishViewModel viewModel;
    public final int index;
    public final List uris;
    public final Context context;
    public final int kind;

    public ChooserCallback(PublishViewModel viewModel, int index, List uris, Context context, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.uris = uris;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object file, Object url) {
        viewModel.addToFeeds((String) file, (String) url);
        viewModel.setSearchText("");
        MediaPickerKt.pickMediaAt(uris, viewModel, context, index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
