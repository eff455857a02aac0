/*
 * Applies one gesture step to the crop view. The gesture's zoom factor multiplies the stored zoom,
 * the result is bounded, and then it is raised to the smallest zoom at which the bitmap covers the
 * crop. The crop rectangle is moved by the pan offset and pushed back inside the bitmap's scaled
 * bounds, which are centred in the layout. Both new values are then written to the shared state
 * holders.
 */
package app.profile;

import android.graphics.Bitmap;

import app.actions.MutableFloatState;
import app.actions.MutableState;
import app.actions.State;

import ec.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import w1.Offset;
import w1.Rect;

import x1.AndroidImageBitmap;

public final class CropTransformLambda implements Function4 {
    public final float $scale;
    public final MutableState $bitmapState;
    public final MutableFloatState $zoomState;
    public final MutableState $sizeState;
    public final MutableState $cropRectState;

    public CropTransformLambda(float f, MutableState mutableValue, MutableFloatState mutableFloatState, MutableState mutableValue2, MutableState mutableValue3) {
        this.$scale = f;
        this.$bitmapState = mutableValue;
        this.$zoomState = mutableFloatState;
        this.$sizeState = mutableValue2;
        this.$cropRectState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second and third arguments are used, as a pan offset and a multiplicative zoom
        // factor; the first and fourth are ignored.
        Offset pan = (Offset) obj2;
        float floatValue = (Float) obj3;
        // Without a bitmap the gesture is dropped, and neither zoom nor crop changes.
        AndroidImageBitmap bitmapHolder = (AndroidImageBitmap) this.$bitmapState.getValue();
        if (bitmapHolder != null) {
            Bitmap bitmap = bitmapHolder.bitmap;
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            MutableFloatState mutableFloatState = this.$zoomState;
            // The factor multiplies the current zoom, so a factor of 1.1 on zoom 2 gives 2.2
            // before the z4.e_2.q call with bounds 0.5 and 8.
            float zoom = mutableFloatState.getFloatValue() * floatValue;
            float minZoom = 0.5f;
            float coerceIn = z4.e_2.q(zoom, 0.5f, 8.0f);
            State sizeState = this.$sizeState;
            boolean sizeIsZero = n3.l_2.a(((n3.l_2) sizeState.getValue()).a, 0L);
            float scale = this.$scale;
            MutableState mutableValue2 = this.$cropRectState;
            // When the layout size is zero, the crop equals Rect.Zero or the scale is not
            // positive, the cover minimum is skipped and only the 0.5 floor applies.
            if (!sizeIsZero && !Intrinsics.areEqual((Rect) mutableValue2.getValue(), Rect.Zero) && scale > 0.0f) {
                Rect rect = (Rect) mutableValue2.getValue();
                float widthRatio = (rect.right - rect.left) / width;
                Rect rect2 = (Rect) mutableValue2.getValue();
                // Smallest zoom at which the image still covers the crop rectangle.
                float m = Math.max(widthRatio, (rect2.bottom - rect2.top) / height) / scale;
                // A minimum below 0.5 keeps the 0.5 floor; a 300x300 crop over a 1000x600 bitmap
                // at scale 0.25 gives 0.5 / 0.25 = 2.0.
                if (!(m < 0.5f)) {
                    minZoom = m;
                }
                // This raise comes after the upper bound of 8, so when the crop needs more than 8
                // the zoom ends up above 8.
                if (coerceIn < minZoom) {
                    coerceIn = minZoom;
                }
            }
            // The image bounds are centred at half the layout size, with half extents of bitmap
            // size times zoom times $scale over two; the centre round-trips through a packed long
            // of float bits.
            float width3 = (int) (((n3.l_2) sizeState.getValue()).a >> 32) / 2.0f;
            float height3 = (int) (((n3.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0f;
            long centerXBits = Float.floatToRawIntBits(width3);
            long center = Float.floatToRawIntBits(height3) & 0xffffffffL | centerXBits << 32;
            float f2 = scale * coerceIn;
            float f3 = width * f2 / 2.0f;
            float f4 = height * f2 / 2.0f;
            int xBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(xBits) - f3;
            int yBits = (int) (center & 0xffffffffL);
            float top = Float.intBitsToFloat(yBits) - f4;
            float right = Float.intBitsToFloat(xBits) + f3;
            float bottom = Float.intBitsToFloat(yBits) + f4;
            float cropLeft = ((Rect) mutableValue2.getValue()).left;
            // The pan is a packed long with x in the high 32 bits and y in the low 32 bits; both
            // are added to every edge, so the crop keeps its size while it moves.
            long j = pan.packedValue;
            int panXBits = (int) (j >> 32);
            float f5 = Float.intBitsToFloat(panXBits) + cropLeft;
            float cropTop = ((Rect) mutableValue2.getValue()).top;
            int panYBits = (int) (j & 0xffffffffL);
            float f6 = Float.intBitsToFloat(panYBits) + cropTop;
            float f7 = ((Rect) mutableValue2.getValue()).right;
            float f8 = Float.intBitsToFloat(panXBits) + f7;
            float cropBottom = ((Rect) mutableValue2.getValue()).bottom;
            float f9 = Float.intBitsToFloat(panYBits) + cropBottom;
            // Keep the moved crop rectangle inside the scaled image bounds.
            float dx;
            // dx pushes the moved crop back inside horizontally; for example, image left 100 and
            // moved crop left 90 give dx = 10. A right overhang replaces it, so a crop wider than
            // the image aligns to the right edge.
            if (f5 < left) {
                dx = left - f5;
            } else {
                dx = 0.0f;
            }
            if (f8 > right) {
                dx = right - f8;
            }
            float dy;
            // The same rule applies vertically, with the bottom edge winning when both edges
            // overhang.
            if (f6 < top) {
                dy = top - f6;
            } else {
                dy = 0.0f;
            }
            if (f9 > bottom) {
                dy = bottom - f9;
            }
            Rect rect3 = new Rect(f5 + dx, f6 + dy, f8 + dx, f9 + dy);
            // Zoom and crop are written together on every event that has a bitmap, even when
            // neither value changed.
            mutableFloatState.setFloatValue(coerceIn);
            mutableValue2.setValue(rect3);
        }
        return Unit.INSTANCE;
    }
}
