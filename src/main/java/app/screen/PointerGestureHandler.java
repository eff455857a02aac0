/*
 * Pointer input handler that runs v2_2.i on the pointer scope with a ZoomPanTransform, which
 * writes the shared scale and offset states. variant 0 selects the ZoomPanTransform branch that
 * bounds each axis by its own size, and every other value selects branch 1.
 */
package app.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.e1_2;

import k2.b0_2;

import v.v2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final e1_2 scaleState;
    public final e1_2 offsetState;

    public PointerGestureHandler(e1_2 scaleState, e1_2 offsetState, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(b0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = v2_2.i(pointerScope, new ZoomPanTransform(pointerScope, scaleState, offsetState, 0), continuation);
                    // Returns Unit once v2_2.i completes, or passes the suspended marker back so
                    // the caller resumes later.
                    return result != wb.a_2.COROUTINE_SUSPENDED ? rb.o_2.a : result;
                }
            default:
                {
                    Object result = v2_2.i(pointerScope, new ZoomPanTransform(pointerScope, scaleState, offsetState, 1), continuation);
                    return result != wb.a_2.COROUTINE_SUSPENDED ? rb.o_2.a : result;
                }
        }
    }
}
