package drawing;

import app.actions.MutableValue;

/**
 * The crop dialog's canvas draw block (kind 2): the picked bitmap at overlaySize (zoom times fit)
 * centred in the canvas, as BitmapCropper maps the selection back, and the crop frame
 * (cropState's rectangle, moved by the gestures) over it.
 */
public final class ScaffoldLambda implements functions.Callback1 {
    public final float overlaySize;
    public final MutableValue bitmapState;
    public final MutableValue cropState;
    public final int kind;

    public ScaffoldLambda(float overlaySize, MutableValue bitmapState, MutableValue cropState, int kind) {
        this.overlaySize = overlaySize;
        this.bitmapState = bitmapState;
        this.cropState = cropState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.d_2 drawScope = (z1.d_2) receiver;
        x1.f_2 image = (x1.f_2) bitmapState.getValue();
        w1.c_2 crop = (w1.c_2) cropState.getValue();
        // The canvas size packs width and height as floats; the image sizes below pack ints.
        long size = drawScope.c();
        int width = Math.round(image.a.getWidth() * overlaySize);
        int height = Math.round(image.a.getHeight() * overlaySize);
        int left = Math.round(Float.intBitsToFloat((int) (size >> 32)) / 2.0F - width / 2.0F);
        int top = Math.round(Float.intBitsToFloat((int) size) / 2.0F - height / 2.0F);
        z1.d_2.drawImage(drawScope, image, 0L, packInts(image.a.getWidth(), image.a.getHeight()), packInts(left, top),
                packInts(width, height));
        // The frame is a white 2dp outline of the crop rectangle (mask 104: alpha, filter and blend mode left default).
        z1.d_2.G(drawScope, x1.r_2.f, packFloats(crop.a, crop.b), packFloats(crop.c - crop.a, crop.d - crop.b), 0.0F,
                new z1.h_2(drawScope.x(2), 0.0F, 0, 0, 30), 104);
        return kotlin.Unit.INSTANCE;
    }

    private static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
