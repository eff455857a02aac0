package app.picker;

import app.social.PublishViewModel;

/**
 * Busy flag of one picked image's upload (R8-merged lambda; kind 2 is the publish screen's): the
 * view model's isRefreshing follows the upload.
 */
public final class ChooserCancel implements ec.c_2 {
    public final PublishViewModel viewModel;
    public final int index;
    public final int kind;

    public ChooserCancel(PublishViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b(Object busy) {
        viewModel.isRefreshing.setValue(busy);
        return kotlin.Unit.INSTANCE;
    }
}
