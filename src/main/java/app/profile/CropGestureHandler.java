/*
 * Pointer-input handler for the crop view. Each invocation passes the pointer scope, the
 * continuation and a new CropTransformLambda to v2_2.i. That lambda is built from the same scale
 * and four state holders, and it applies the zoom and crop rules.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.MutableFloatState;
import app.actions.MutableState;

import k2.PointerInputScope;

import kotlin.Unit;

import v.v2_2;

import kotlin.coroutines.Continuation;

import wb.CoroutineSingletons;

public final class CropGestureHandler implements PointerInputEventHandler {
    public final float $scale;
    public final MutableState $bitmapState;
    public final MutableFloatState $zoomState;
    public final MutableState $sizeState;
    public final MutableState $cropRectState;

    public CropGestureHandler(float f, MutableState mutableValue, MutableFloatState mutableFloatState, MutableState mutableValue2, MutableState mutableValue3) {
        this.$scale = f;
        this.$bitmapState = mutableValue;
        this.$zoomState = mutableFloatState;
        this.$sizeState = mutableValue2;
        this.$cropRectState = mutableValue3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectTransformGestures = v2_2.i(pointerInputScope, new CropTransformLambda(this.$scale, this.$bitmapState, this.$zoomState, this.$sizeState, this.$cropRectState), continuation);
        // The suspend marker is passed through when v2_2.i suspends, so the caller can resume
        // later; any other result is replaced by Unit.
        return detectTransformGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTransformGestures : Unit.INSTANCE;
    }
}
