package app.profile;

import app.actions.MutableValue;

/**
 * The crop dialog's top bar under the name the dialog builds it by: handed on to PhotoCropContent
 * (close, and confirm that crops the shown part of the picture).
 */
public final class CropTopBar implements ec.Function2 {
    private final PhotoCropContent target;

    public CropTopBar(ec.a_2 onDismiss, float displayScale, ec.c_2 onConfirm, MutableValue bitmapState, MutableValue containerSizeState, MutableValue offsetState) {
        functions.Function0 dismiss = onDismiss instanceof functions.Function0 ? (functions.Function0) onDismiss : onDismiss::a;
        functions.Function1 confirm = onConfirm instanceof functions.Function1 ? (functions.Function1) onConfirm : onConfirm::b;
        this.target = new PhotoCropContent(dismiss, displayScale, confirm, bitmapState, containerSizeState, offsetState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
