/*
 * Reacts to a boolean result by uploading the Uri held in pickedUri, but only when the result is
 * true and a Uri is present. classId 0 calls uploadFileWithProgress, with a callback that stores
 * the resulting pair through setPendingFeed. Any other classId calls uploadFile, with a callback
 * that appends the pair through addToFeeds. In both cases, ViewModelCallbacks pass error text into
 * the search text and a boolean into isRefreshing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.social.PublishViewModel;

import app.actions.e1_2;

public final class ImagePickLauncher implements ec.c_2 {
    public final int classId;
    public final Context context;
    public final e1_2 pickedUri;
    public final PublishViewModel viewModel;

    public ImagePickLauncher(PublishViewModel publishViewModel, Context context, e1_2 pickedUriState, int classId) {
        this.classId = classId;
        this.viewModel = publishViewModel;
        this.context = context;
        this.pickedUri = pickedUriState;
    }

    @Override
    public final Object b(Object grantedObject) {
        int classId = this.classId;
        boolean booleanValue = (Boolean) grantedObject;
        switch (classId) {
            case 0:
                // pickedUri is read again after the null check, and that second read is the value
                // handed to c and the upload.
                if (booleanValue && (Uri) this.pickedUri.getValue() != null) {
                    Uri value = (Uri) this.pickedUri.getValue();
                    fc.k_2.c(value);
                    // FileDownloadCallback 0 sets the pending feed; ViewModelCallbacks 0 takes the
                    // error text and 1 takes the refreshing flag.
                    this.viewModel.uploadFileWithProgress(this.context, value, new FileDownloadCallback(this.viewModel, 0), new ViewModelCallbacks(this.viewModel, 0), new ViewModelCallbacks(this.viewModel, 1));
                }
                return rb.o_2.a;
            default:
                if (booleanValue && (Uri) this.pickedUri.getValue() != null) {
                    Uri value2 = (Uri) this.pickedUri.getValue();
                    fc.k_2.c(value2);
                    // FileDownloadCallback 2 appends to the feeds; ViewModelCallbacks 7 takes the
                    // error text and 8 takes the refreshing flag.
                    this.viewModel.uploadFile(this.context, value2, new FileDownloadCallback(this.viewModel, 2), new ViewModelCallbacks(this.viewModel, 7), new ViewModelCallbacks(this.viewModel, 8));
                }
                return rb.o_2.a;
        }
    }
}
