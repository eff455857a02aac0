/*
 * Crops the bitmap held in sourceState to the area shown inside an on-screen rectangle and passes
 * the result to consumer. When invoked, it reads the view size from rectState and the rectangle
 * from transformState. It maps the rectangle's offsets from the view centre into bitmap pixels
 * around the bitmap centre using scale, rounds outward, bounds the result to the bitmap and crops.
 * Nothing is passed on when sourceState holds null.
 */
package app.profile;

import android.graphics.Bitmap;

import app.actions.MutableValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import geometry.Rect2;
import graphics.BitmapHolder;
import graphics.BitmapUtils;
import units.PackedSize;
import util.DurationUtils;

public final class BitmapCropper implements Callback0 {
    public final MutableValue sourceState;
        /**
         * Screen pixels per bitmap pixel: every offset from the view centre is divided by it
         * before the bitmap half-size is added back.
         */
        public final float scale;
        public final Callback1 consumer;
        public final MutableValue rectState;
        public final MutableValue transformState;

        public BitmapCropper(MutableValue sourceState, float scale, Callback1 consumer, MutableValue rectState, MutableValue transformState) {
            this.sourceState = sourceState;
            this.scale = scale;
            this.consumer = consumer;
            this.rectState = rectState;
            this.transformState = transformState;
        }

    @Override
    public final Object invoke() {
        MutableValue mutableValue = this.sourceState;
        BitmapHolder holder = (BitmapHolder) mutableValue.getValue();
        if (holder != null) {
            // The packed size keeps the view width in its upper 32 bits and the height in its
            // lower 32 bits, as the shift and mask below read it.
            long packedSize = ((PackedSize) this.rectState.getValue()).packedValue;
            Rect2 rect = (Rect2) this.transformState.getValue();
            Bitmap source = holder.bitmap;
            float width = source.getWidth();
            float height = source.getHeight();
            // Maps the on-screen rectangle, relative to the view centre, into bitmap pixel coordinates
            float halfViewWidth = ((int) (packedSize >> 32)) / 2.0f;
            float halfViewHeight = ((int) (packedSize & 4294967295L)) / 2.0f;
            float halfWidth = width / 2.0f;
            float halfHeight = height / 2.0f;
            float left = rect.left - halfViewWidth;
            float scale = this.scale;
            // Example: view 1000x800, bitmap 2000x1600, scale 2 and rect 100,200,600,500 give left
            // 800, top 700, right 1050 and bottom 850, so the crop is 250x150 starting at
            // (800,700).
            float top = ((rect.top - halfViewHeight) / scale) + halfHeight;
            float right = ((rect.right - halfViewWidth) / scale) + halfWidth;
            float bottom = ((rect.bottom - halfViewHeight) / scale) + halfHeight;
            // Floor on the start edges and ceil on the end edges round outward, so a partly
            // covered pixel is kept; the start is bounded by 0 and the bitmap size.
            int x = DurationUtils.clamp((int) (float) Math.floor((left / scale) + halfWidth), 0, source.getWidth());
            int y = DurationUtils.clamp((int) (float) Math.floor(top), 0, source.getHeight());
            int xCeil = (int) (float) Math.ceil(right);
            if (xCeil > source.getWidth()) {
                xCeil = source.getWidth();
            }
            int yCeil = (int) (float) Math.ceil(bottom);
            if (yCeil > source.getHeight()) {
                yCeil = source.getHeight();
            }
            // A rectangle that is inverted or lies wholly outside the bitmap gives a zero or
            // negative span, which is raised to 0 here.
            int cropWidth = xCeil - x;
            if (cropWidth < 0) {
                cropWidth = 0;
            }
            int cropHeight = yCeil - y;
            if (cropHeight < 0) {
                cropHeight = 0;
            }
            Bitmap cropped;
            if (cropWidth > 0 && cropHeight > 0) {
                cropped = Bitmap.createBitmap(BitmapUtils.toBitmap(holder), x, y, cropWidth, cropHeight);
                Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
            } else {
                // An empty crop is replaced by a blank 1x1 bitmap, so the consumer still receives
                // a bitmap whenever a source is present.
                cropped = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            }
            this.consumer.invoke(cropped);
        }
        return Unit.INSTANCE;
    }
}
