/*
 * Handles the boolean result of a permission request by uploading the Uri held in uriState through
 * chatViewModel. mode 0 sends it as an image and any other mode as a video, each with its own
 * success and toast callbacks. Nothing happens when the result is false or uriState holds null.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import app.actions.e1_2;

import app.screen.DispatchFunction;

import app.social.MessageUploadViewModel;

public final class PermissionResultHandler implements ec.c_2 {

    /**
     * Set at construction; only 0 is singled out, so every other value takes the video path.
     */
    public final int mode;
    public final MessageUploadViewModel chatViewModel;
    public final Context context;
    public final e1_2 uriState;

    public PermissionResultHandler(MessageUploadViewModel chatViewModel, Context context, e1_2 uriState, int mode) {
        this.mode = mode;
        this.chatViewModel = chatViewModel;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Object b(Object resultObj) {
        // The argument must be a Boolean; a null would throw while unboxing.
        boolean result = (Boolean) resultObj;

        switch (mode) {
            case 0:
                // uriState is read once for the null check and again for the upload, so its value
                // must not change in between.
                if (result && ((Uri) uriState.getValue()) != null) {
                    Uri uri = (Uri) uriState.getValue();
                    fc.k_2.c(uri);
                    DispatchFunction onSuccess = new DispatchFunction(10);
                    InfoToaster showToast = new InfoToaster(context, 3);
                    chatViewModel.uploadImage(uri, context, onSuccess, showToast);
                }
                return rb.o_2.a;
            default:
                if (result && ((Uri) uriState.getValue()) != null) {
                    Uri uri = (Uri) uriState.getValue();
                    fc.k_2.c(uri);
                    DispatchFunction onSuccess = new DispatchFunction(11);
                    InfoToaster showToast = new InfoToaster(context, 4);
                    chatViewModel.uploadVideo(uri, context, onSuccess, showToast);
                }
                return rb.o_2.a;
        }
    }
}
