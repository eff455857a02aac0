package app.home;

import app.social.ImageUploadViewModel;

/** PhotoErrorCallback under the name the work service form uses (kind 5). */
public final class PhotoErrorLambda extends PhotoErrorCallback {

    public PhotoErrorLambda(ImageUploadViewModel viewModel, int index, int kind) {
        super(viewModel, index, kind);
    }
}
