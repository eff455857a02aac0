/*
 * Three-argument callback that renders content from the date state held in $state. g casts the
 * first argument to z.t_2 and passes it to k_2.f with the label "$this$DatePickerDialog". It then
 * uses bits of the third argument to decide between calling c3_2.b with the state or calling W on
 * the composer. The kind field is stored, but every branch runs the same code.
 */
package app.ui.screens;

import app.actions.t_2;
import fc.k_2;
import w0.c3_2;
import w0.d3_2;

public final class DatePickerDialogContent implements ec.f_2 {
    public final d3_2 $state;
    public final int kind;

    public DatePickerDialogContent(d3_2 dateState, int i) {
        this.kind = i;
        this.$state = dateState;
    }

    @Override // ec.f_2
    public final Object g(Object p0, Object p1, Object p2) {
        z.t_2 DatePickerDialog = (z.t_2) p0;
        // Unboxing throws on a null or non-Integer p2 before any branch runs.
        int iIntValue = ((Integer) p2).intValue();
        int i = this.kind;
        d3_2 dateState = this.$state;
        switch (i) {
            case 0:
                t_2 $composer = (t_2) p1;
                k_2.f(DatePickerDialog, "$this$DatePickerDialog");
                // T receives bit 0 of the flags, plus whether the bits under mask 17 differ from
                // exactly 16. For example, flags 16 give false, while flags 0 or 17 give true.
                if ($composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Every optional slot is null or false, and the trailing int is 0, so only the
                    // state varies between calls.
                    c3_2.b(dateState, null, null, null, null, null, false, null, $composer, 0);
                } else {
                    $composer.W();
                }
                return rb.o_2.a;
            case 1:
                t_2 $composer2 = (t_2) p1;
                k_2.f(DatePickerDialog, "$this$DatePickerDialog");
                if ($composer2.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    c3_2.b(dateState, null, null, null, null, null, false, null, $composer2, 0);
                } else {
                    $composer2.W();
                }
                return rb.o_2.a;
            // The default branch covers kind 2 and any other value, with a body identical to cases
            // 0 and 1.
            default:
                t_2 $composer3 = (t_2) p1;
                k_2.f(DatePickerDialog, "$this$DatePickerDialog");
                if ($composer3.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    c3_2.b(dateState, null, null, null, null, null, false, null, $composer3, 0);
                } else {
                    $composer3.W();
                }
                return rb.o_2.a;
        }
    }
}
