/*
 * Applies the current value of one k3 state inside a callback, with classId choosing how. Cases 0
 * and 1 pass the same float to both h and k. Case 2 draws the colour unless it equals x1.r_2.l,
 * and any other classId passes the float to d. The state is read on each invocation, so a new
 * value shows on the next call.
 */
package app.ui;

import app.actions.k3;

public final class GraphicsLayerModifier implements ec.c_2 {
    public final int classId;
    public final k3 state;

    public GraphicsLayerModifier(k3 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.classId) {
            case 0:
                x1.h0_2 graphicsLayerScope = (x1.h0_2) receiver;
                fc.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state is read once per setter, so both setters get the same number unless it
                // changes between the two reads.
                graphicsLayerScope.h(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope.k(((Number) this.state.getValue()).floatValue());
                return rb.o_2.a;
            case 1:
                x1.h0_2 graphicsLayerScope2 = (x1.h0_2) receiver;
                fc.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.h(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope2.k(((Number) this.state.getValue()).floatValue());
                return rb.o_2.a;
            case 2:
                z1.d_2 drawScope = (z1.d_2) receiver;
                // Case 2 expects the state to hold an x1.r_2 rather than a Number; any other type
                // throws ClassCastException.
                long color = ((x1.r_2) this.state.getValue()).a;
                // When the colour equals x1.r_2.l, nothing is drawn.
                if (!x1.r_2.c(color, x1.r_2.l)) {
                    z1.d_2.G(drawScope, color, 0L, 0L, 0.0F, null, 126);
                }
                return rb.o_2.a;
            default:
                ((x1.h0_2) receiver).d(((Number) this.state.getValue()).floatValue());
                return rb.o_2.a;
        }
    }
}
