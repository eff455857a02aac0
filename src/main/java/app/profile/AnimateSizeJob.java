/*
 * Computes a rectangle centred inside a measured area and writes it to boundsState. i gets a fresh
 * instance from o, which copies expanded, size and both states onto the given continuation, and
 * then runs q with Unit. q does all the work in one pass and returns Unit on every path, never the
 * suspended value. The input size is read from sizeState as one long, and the result goes to
 * boundsState as a w1.Rect.
 */
package app.profile;

import app.actions.e1_2;
import app.actions.k3;

/**
 * Recomputes the centred bounds from the measured size once it is known.
 */
public final class AnimateSizeJob extends xb.i implements ec.e_2 {
    public final boolean expanded;
    public final n3.c_2 size;
    public final e1_2 sizeState;
    public final e1_2 boundsState;

    public AnimateSizeJob(boolean expanded, n3.c_2 size, e1_2 sizeState, e1_2 boundsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.size = size;
        this.sizeState = sizeState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AnimateSizeJob animateSizeJob = (AnimateSizeJob) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = rb.o_2.a;
        animateSizeJob.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        e1_2 sizeState = this.sizeState;
        e1_2 boundsState = this.boundsState;
        return new AnimateSizeJob(this.expanded, this.size, sizeState, boundsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = wb.a_2.COROUTINE_SUSPENDED;
        q9.d_2.L(result);
        k3 state = this.sizeState;
        // Nothing is written while the check of sizeState's long against 0L holds, so boundsState
        // keeps its previous rectangle.
        boolean unmeasured = n3.l_2.a(((n3.l_2) state.getValue()).a, 0L);
        kotlin.Unit unit = rb.o_2.a;
        if (unmeasured) {
            return unit;
        }
        // The long packs the width into the upper 32 bits and the height into the lower 32 bits;
        // for 0x0000012C000000C8 the width is 300 and the height is 200.
        float width = (int) (((n3.l_2) state.getValue()).a >> 32);
        float height = (int) (((n3.l_2) state.getValue()).a & 0xffffffffL);
        float boxWidth;
        float boxHeight;
        // Expanded gives a square whose side is size.x(200); otherwise the box spans the full
        // measured width and is size.x(150) tall.
        if (this.expanded) {
            boxWidth = this.size.x(200);
            boxHeight = boxWidth;
        } else {
            boxHeight = this.size.x(150);
            boxWidth = width;
        }
        // Halving the spare space centres the box: a width of 300 with boxWidth 200 gives left 50
        // and right 250.
        float left = (width - boxWidth) / 2.0f;
        float top = (height - boxHeight) / 2.0f;
        this.boundsState.setValue(new w1.Rect(left, top, boxWidth + left, boxHeight + top));
        return unit;
    }
}
