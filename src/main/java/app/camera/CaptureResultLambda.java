package app.camera;

import android.content.Context;
import android.net.Uri;

import app.actions.e1_2;
import app.profile2.ProfileScreenKt;
import app.social.ImageUploadViewModel;

import java.util.Collections;

/**
 * Camera result callbacks picked by kind.
 * Kind 16: the work service form's photo; when the camera saved it to the URI stored before the
 * launch, that photo is uploaded.
 */
public final class CaptureResultLambda implements ec.c_2 {
    public final int kind;
    public final ImageUploadViewModel viewModel;
    public final Context context;
    public final e1_2 cameraUri;

    public CaptureResultLambda(ImageUploadViewModel viewModel, Context context, e1_2 cameraUri, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.cameraUri = cameraUri;
    }

    @Override
    public final Object b(Object saved) {
        Uri uri = (Uri) cameraUri.getValue();
        if (Boolean.TRUE.equals(saved) && uri != null) {
            ProfileScreenKt.uploadPhotos(Collections.singletonList(uri), viewModel, context, 0);
        }
        return rb.o_2.a;
    }
}
