package app.actions;

import android.content.Context;

import app.social.ImageUploadViewModel;

import java.util.List;

/** ItemLayoutLambda under the R8 name the work service form uses (kind 4). */
public final class i0_2 extends ItemLayoutLambda {

    public i0_2(ImageUploadViewModel viewModel, int index, List list, Context context, int kind) {
        super(viewModel, index, list, context, kind);
    }
}
