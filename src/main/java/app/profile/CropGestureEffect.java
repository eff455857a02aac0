package app.profile;

import app.actions.MutableFloatState;
import app.actions.MutableState;
import app.actions.e1_2;

import kotlin.coroutines.Continuation;

/**
 * The crop dialog's bounds effect under the name the dialog builds it by: handed on to
 * CropBoundsSuspendLambda (fits the picture to the crop frame and keeps it inside).
 */
public final class CropGestureEffect implements ec.Function2 {
    private final CropBoundsSuspendLambda target;

    public CropGestureEffect(float baseScale, e1_2 bitmapState, e1_2 containerSizeState, e1_2 offsetState, Object scaleState, Continuation continuation) {
        this.target = new CropBoundsSuspendLambda(baseScale, (MutableState) bitmapState, (MutableState) containerSizeState, (MutableState) offsetState,
                (MutableFloatState) scaleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return target.invoke(scope, completion);
    }
}
