package app.ui;

import android.content.Context;
import android.net.Uri;

import app.actions.MutableValue;
import app.social.PublishViewModel;

/**
 * The publish screen's camera results (R8-merged lambda). The argument is whether the capture was
 * saved to the Uri held in uriHolder. Kind 1, a photo: it is uploaded and joins the post's images.
 * Kind 0, a video: it is uploaded and becomes the post's one video. Upload errors go to the view
 * model's toast text; isRefreshing follows the upload.
 */
public final class CaptureResultCallback implements functions.Callback1 {
    public final PublishViewModel viewModel;
    public final Context context;
    public final MutableValue uriHolder;
    public final int kind;

    public CaptureResultCallback(PublishViewModel viewModel, Context context, MutableValue uriHolder, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.uriHolder = uriHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        Uri uri = (Uri) uriHolder.getValue();
        if (Boolean.TRUE.equals(saved) && uri != null) {
            if (kind == 1) {
                viewModel.uploadFileWithProgress(context, uri, new FileDownloadCallback(viewModel, 2), new ViewModelCallbacks(viewModel, 0), new ViewModelCallbacks(viewModel, 1));
            } else {
                viewModel.uploadFileWithProgress(context, uri, new FileDownloadCallback(viewModel, 0), new ViewModelCallbacks(viewModel, 2), new ViewModelCallbacks(viewModel, 3));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
