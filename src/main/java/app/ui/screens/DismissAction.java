/*
 * One-argument callback that takes an Integer, passes it to h on the stored m1_2, then sets the
 * stored e1_2 to Boolean.FALSE, in that order. Both kind branches do the same thing.
 */
package app.ui.screens;

import app.actions.e1_2;
import app.actions.m1_2;

public final class DismissAction implements ec.c_2 {
    public final m1_2 $baseColors;
    public final e1_2 $onDismiss;
    public final int kind;

    public DismissAction(m1_2 flagState, e1_2 mutableValue, int i) {
        this.kind = i;
        this.$baseColors = flagState;
        this.$onDismiss = mutableValue;
    }

    @Override // ec.c_2
    public final Object b(Object p0) {
        int i = this.kind;
        e1_2 mutableValue = this.$onDismiss;
        m1_2 flagState = this.$baseColors;
        // Unboxing throws on a null or non-Integer argument, so neither holder is touched in that
        // case.
        int iIntValue = ((Integer) p0).intValue();
        switch (i) {
            case 0:
                flagState.h(iIntValue);
                mutableValue.setValue(Boolean.FALSE);
                return rb.o_2.a;
            default:
                flagState.h(iIntValue);
                mutableValue.setValue(Boolean.FALSE);
                return rb.o_2.a;
        }
    }
}
