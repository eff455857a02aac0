package app.core2;

import android.content.Context;

import app.social.ImageUploadViewModel;

import java.util.List;

/** PhotoLoadedCallback under the name the work service form uses (kind 14). */
public final class PhotoSuccessLambda extends PhotoLoadedCallback {

    public PhotoSuccessLambda(ImageUploadViewModel viewModel, int index, List list, Context context, int kind) {
        super(viewModel, index, list, context, kind);
    }
}
