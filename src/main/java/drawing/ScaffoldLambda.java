package drawing;

import app.actions.MutableValue;

/**
 * The crop dialog's canvas draw block (kind 2): the picked bitmap at the dragged offset under a
 * crop frame of overlaySize. The plain renderer records the canvas without drawing it, so the
 * block is never run there; it keeps what it draws from.
 */
public final class ScaffoldLambda implements functions.Callback1 {
    public final float overlaySize;
    public final MutableValue bitmapState;
    public final MutableValue offsetState;
    public final int kind;

    public ScaffoldLambda(float overlaySize, MutableValue bitmapState, MutableValue offsetState, int kind) {
        this.overlaySize = overlaySize;
        this.bitmapState = bitmapState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
