/*
 * Applies one step of a pinch-and-drag gesture to shared scale and offset states. m multiplies the
 * stored scale by zoom and keeps it at least 1. While the result is above 1, it combines the
 * stored offset with pan through w1.b_2.f and bounds each component with limits based on the
 * pointer area's size; at scale 1 the offset becomes zero. The centroid is cast but otherwise
 * unused, and rotation is only type-checked. Variant 0 bounds X by width and Y by height, and any
 * other variant uses the width bound for both.
 */
package app.screen;

import app.actions.e1_2;

import k2.b0_2;
import k2.q0_2;

public final class ZoomPanTransform implements ec.g_2 {
    public final int variant;
    public final b0_2 pointerScope;
    public final e1_2 scaleState;
    public final e1_2 offsetState;

    public ZoomPanTransform(b0_2 pointerScope, e1_2 scaleState, e1_2 offsetState, int variant) {
        this.variant = variant;
        this.pointerScope = pointerScope;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object m(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        int variant = this.variant;
        w1.b_2 centroid = (w1.b_2) centroidArg;
        w1.b_2 pan = (w1.b_2) panArg;
        float zoom = (Float) zoomArg;
        ((Float) rotationArg).getClass();
        switch (variant) {
            case 0:
                {
                    e1_2 scaleState = this.scaleState;
                    float scale = UserHomePageComponents.readFloatState(scaleState) * zoom;
                    // Values below 1 become exactly 1. Scale 1.2 with zoom 0.5 gives 0.6, which is
                    // stored as 1.
                    scaleState.setValue(scale < 1.0F ? 1.0F : scale);
                    float currentScale = ((Number) scaleState.getValue()).floatValue();
                    e1_2 offsetState = this.offsetState;
                    if (currentScale > 1.0F) {
                        long offset = w1.b_2.f(((w1.b_2) offsetState.getValue()).a, pan.a);
                        q0_2 node = (q0_2) this.pointerScope;
                        // The pointer area's size is packed in I, with width in the high 32 bits
                        // and height in the low 32 bits. Each half is read as an int and widened
                        // to float.
                        float width = (int) (node.I >> 32);
                        float scaleNow = ((Number) scaleState.getValue()).floatValue();
                        float one = 1;
                        // Keep the zoomed content inside the visible bounds
                        float maxX = (scaleNow - one) * width / 2.0F;
                        float height = (int) (node.I & 0xffffffffL);
                        float maxY = (((Number) scaleState.getValue()).floatValue() - one) * height / 2.0F;
                        // With scale 2 and width 1000, maxX is (2 - 1) * 1000 / 2 = 500, so X goes
                        // to z4.e_2.q with bounds -500 and 500.
                        float x = z4.e_2.q(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
                        float y = z4.e_2.q(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
                        // Repacks X into the high half and Y into the low half. Masking Y's bits
                        // with 0xffffffffL stops a negative Y's sign extension from overwriting X.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new w1.b_2(packed));
                    } else {
                        // At scale 1, 0L packs X and Y as 0.0, so the content returns to no
                        // offset.
                        offsetState.setValue(new w1.b_2(0L));
                    }
                    return rb.o_2.a;
                }
            default:
                {
                    e1_2 scaleState = this.scaleState;
                    // Reads the scale directly rather than through the helper used by variant 0;
                    // the floor at 1 is the same.
                    float scale = ((Number) scaleState.getValue()).floatValue() * zoom;
                    scaleState.setValue(scale < 1.0F ? 1.0F : scale);
                    float currentScale = ((Number) scaleState.getValue()).floatValue();
                    e1_2 offsetState = this.offsetState;
                    if (currentScale > 1.0F) {
                        long offset = w1.b_2.f(((w1.b_2) offsetState.getValue()).a, pan.a);
                        float width = (int) (((q0_2) this.pointerScope).I >> 32);
                        // Both axes are limited by the width-based bound
                        float maxOffset = (((Number) scaleState.getValue()).floatValue() - 1) * width / 2.0F;
                        // With scale 3 and width 600, the bound is (3 - 1) * 600 / 2 = 600, used
                        // for X and Y alike.
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float minOffset = -maxOffset;
                        float x = z4.e_2.q(offsetX, minOffset, maxOffset);
                        float y = z4.e_2.q(Float.intBitsToFloat((int) (offset & 0xffffffffL)), minOffset, maxOffset);
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // Packs X and Y the same way as variant 0, masking Y so its sign cannot
                        // reach the X half.
                        offsetState.setValue(new w1.b_2(packed));
                    } else {
                        offsetState.setValue(new w1.b_2(0L));
                    }
                    return rb.o_2.a;
                }
        }
    }
}
