/*
 * Calls h(0) on the held b1.m1_2 and returns the unit value; all three variant branches do the
 * same thing.
 */
package app.ui.screens;

public final class HandlerTrigger implements ec.a_2 {
    public final int variant;
    public final b1.m1_2 handler;

    public HandlerTrigger(b1.m1_2 handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.handler.h(0);
                break;
            case 1:
                this.handler.h(0);
                break;
            default:
                this.handler.h(0);
                break;
        }
        return rb.o_2.a;
    }
}
