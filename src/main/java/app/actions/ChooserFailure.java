package app.actions;

import android.content.Context;

import app.social.PublishViewModel;
import app.ui.MediaPickerKt;

import java.util.List;

/**
 * Upload failure of one picked image (R8-merged lambda; kind 2 is the publish screen's): the error
 * is shown through the view model's toast text and the next picked image still goes up.
 */
public final class ChooserFailure implements ec.c_2 {
    public final PublishViewModel viewModel;
    public final int index;
    public final List uris;
    public final Context context;
    public final int kind;

    public ChooserFailure(PublishViewModel viewModel, int index, List uris, Context context, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.uris = uris;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object error) {
        viewModel.setSearchText((String) error);
        MediaPickerKt.pickMediaAt(uris, viewModel, context, index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
