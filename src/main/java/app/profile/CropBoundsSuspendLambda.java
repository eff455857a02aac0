/*
 * Reconciles the zoom and the crop rectangle once the bitmap, the packed layout size and the crop
 * rectangle are all present and the scale is positive. It raises the zoom until the scaled bitmap
 * covers the crop rectangle. It then slides the crop back inside the bitmap's on-screen bounds,
 * which are centred in the layout. create copies the five captured values into a fresh instance,
 * and invoke runs that copy's body directly. The bounds arithmetic matches CropTransformLambda,
 * which applies the same rules per gesture step.
 */
package app.profile;

import android.graphics.Bitmap;

import app.actions.MutableFloatState;
import app.actions.MutableState;
import app.actions.State;

import ec.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w1.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x1.AndroidImageBitmap;

import xb.SuspendLambda;

public final class CropBoundsSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Multiplies the zoom to give the factor from bitmap pixels to layout units; a zero, negative
     * or NaN value turns the whole adjustment off.
     */
    public final float $scale;
    public final MutableState $bitmapState;
    public final MutableState $sizeState;
    public final MutableState $cropRectState;
    public final MutableFloatState $zoomState;

    public CropBoundsSuspendLambda(float f, MutableState mutableValue, MutableState sizeState, MutableState mutableValue2, MutableFloatState mutableFloatState, Continuation continuation) {
        super(2, continuation);
        this.$scale = f;
        this.$bitmapState = mutableValue;
        this.$sizeState = sizeState;
        this.$cropRectState = mutableValue2;
        this.$zoomState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once; invokeSuspend only ever
        // returns Unit, so its result is dropped and Unit is returned.
        CropBoundsSuspendLambda cropBoundsSuspendLambda = (CropBoundsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cropBoundsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not kept; only the captured values and the new continuation
        // reach the copy.
        MutableState mutableValue2 = this.$cropRectState;
        MutableFloatState mutableFloatState = this.$zoomState;
        return new CropBoundsSuspendLambda(this.$scale, this.$bitmapState, this.$sizeState, mutableValue2, mutableFloatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.d_2.L(obj);
        // A null bitmap ends the run with no change to zoom or crop.
        AndroidImageBitmap bitmapHolder = (AndroidImageBitmap) this.$bitmapState.getValue();
        Unit unit = Unit.INSTANCE;
        if (bitmapHolder != null) {
            State sizeState = this.$sizeState;
            // The size is a packed long, with width in the high 32 bits and height in the low 32
            // bits as read below; the body is skipped when the n3.l_2.a check against 0L is true.
            if (!n3.l_2.a(((n3.l_2) sizeState.getValue()).a, 0L)) {
                MutableState cropRectState = this.$cropRectState;
                if (!Intrinsics.areEqual((Rect) cropRectState.getValue(), Rect.Zero)) {
                    float f = this.$scale;
                    // Written as !(f <= 0) so that a NaN scale is rejected too, which also keeps
                    // the division below from using zero.
                    if (!(f <= 0.0f)) {
                        Bitmap bitmap = bitmapHolder.bitmap;
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        Rect rect = (Rect) cropRectState.getValue();
                        // maxRatio is the effective scale (zoom times $scale) at which the
                        // bitmap's tighter side just matches the crop; a 300x300 crop over a
                        // 1000x600 bitmap gives ratios 0.3 and 0.5, so 0.5.
                        float widthRatio = (rect.right - rect.left) / width;
                        Rect rect2 = (Rect) cropRectState.getValue();
                        float maxRatio = Math.max(widthRatio, (rect2.bottom - rect2.top) / height);
                        // Smallest zoom at which the image still covers the crop rectangle.
                        float m = maxRatio / f;
                        // With $scale 0.25 the example above gives m = 0.5 / 0.25 = 2.0; any
                        // result under 0.5 is lifted to the same 0.5 floor the gesture path uses.
                        if (m < 0.5f) {
                            m = 0.5f;
                        }
                        MutableFloatState mutableFloatState = this.$zoomState;
                        // The zoom is only raised here, and only when the image is currently
                        // smaller than the crop in either direction; the cap of 8 means a very
                        // large crop can still leave the image smaller than it.
                        if (mutableFloatState.getFloatValue() * f < maxRatio) {
                            mutableFloatState.setFloatValue(m > 8.0f ? 8.0f : m);
                        }
                        // The centre is half the layout size; it is packed into a long as two raw
                        // float bit patterns (x high, y low) and unpacked again just below.
                        float width2 = (int) (((n3.l_2) sizeState.getValue()).a >> 32) / 2.0f;
                        float height2 = (int) (((n3.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0f;
                        long centerXBits = Float.floatToRawIntBits(width2);
                        long center = Float.floatToRawIntBits(height2) & 0xffffffffL | centerXBits << 32;
                        // Reads the zoom after the possible update, so the bounds use the
                        // corrected value; each half extent is bitmap size times zoom times $scale
                        // over two.
                        float floatValue = mutableFloatState.getFloatValue() * f;
                        float f3 = width * floatValue / 2.0f;
                        float f4 = height * floatValue / 2.0f;
                        int xBits = (int) (center >> 32);
                        float left = Float.intBitsToFloat(xBits) - f3;
                        int yBits = (int) (center & 0xffffffffL);
                        float top = Float.intBitsToFloat(yBits) - f4;
                        float right = Float.intBitsToFloat(xBits) + f3;
                        float bottom = Float.intBitsToFloat(yBits) + f4;
                        Rect rect22 = (Rect) cropRectState.getValue();
                        float f5 = rect22.left;
                        // f6 and f7 are how far the image's left and top edges lie inside the
                        // crop, where positive means the crop overhangs; right2 and bottom2 are
                        // how far the crop's right and bottom edges overhang the image.
                        float f6 = left - f5;
                        float cropRight = rect22.right;
                        float right2 = cropRight - right;
                        float cropTop = rect22.top;
                        float f7 = top - cropTop;
                        float cropBottom = rect22.bottom;
                        float bottom2 = cropBottom - bottom;
                        // Shift the crop rectangle back inside the scaled image bounds.
                        if (!(f6 > 0.0f)) {
                            f6 = 0.0f;
                        }
                        // A right overhang replaces any left shift, so a crop wider than the image
                        // ends up aligned to the image's right edge; the vertical pair works the
                        // same way, with the bottom edge winning.
                        if (right2 > 0.0f) {
                            f6 = -right2;
                        }
                        if (!(f7 > 0.0f)) {
                            f7 = 0.0f;
                        }
                        if (bottom2 > 0.0f) {
                            f7 = -bottom2;
                        }
                        // The state is written only when a shift is needed, so an already valid
                        // crop causes no update.
                        if (f6 != 0.0f || f7 != 0.0f) {
                            cropRectState.setValue(new Rect(f5 + f6, cropTop + f7, cropRight + f6, cropBottom + f7));
                        }
                    }
                }
            }
        }
        return unit;
    }
}
