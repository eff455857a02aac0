package app.profile;

import app.actions.MutableValue;
import app.actions.PointerInputModifierState;

/**
 * The crop dialog's body under the name the dialog builds it by: handed on to ScaffoldContent
 * (the picture under its frame, moved and scaled by gestures).
 */
public final class CropContent implements ec.Function3 {
    private final ScaffoldContent target;

    public CropContent(float frameSize, MutableValue sizeState, MutableValue bitmapState, Object scaleState, MutableValue offsetState, float overlaySize) {
        this.target = new ScaffoldContent(frameSize, sizeState, bitmapState, (PointerInputModifierState) scaleState, offsetState, overlaySize);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
