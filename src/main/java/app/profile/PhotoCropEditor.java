package app.profile;

import app.actions.MutableValue;

import functions.Callback1;
import functions.Function0;
import functions.Function1;

/**
 * The crop screen's confirm action: crops the held bitmap to the selection, as BitmapCropper does,
 * and passes the result to onCropped.
 */
public final class PhotoCropEditor implements Function0, functions.Callback0 {
    public final BitmapCropper cropper;

    public PhotoCropEditor(MutableValue imageState, float frameSize, Function1 onCropped, MutableValue scaleState, MutableValue offsetState) {
        this.cropper = new BitmapCropper(imageState, frameSize, (Callback1) onCropped::invoke, scaleState, offsetState);
    }

    @Override
    public final Object invoke() {
        return this.cropper.invoke();
    }
}
