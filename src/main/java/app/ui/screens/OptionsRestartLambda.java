/*
 * Keeps the filter sheet's starting options and its confirm and cancel callbacks so that i can
 * call AroundScreenKt.FilterSheet again with the same three values.
 */
package app.ui.screens;

import app.feed.AroundScreenKt;

import com.renlatia.life.viewmodel.FilterOptions;

/** Restart of the Around filter sheet (AroundScreenKt.FilterSheet, kind 1) with the same arguments. */
public final class OptionsRestartLambda implements ec.e_2 {
    public final FilterOptions initialOptions;
    public final ec.c_2 onConfirm;
    public final ec.a_2 onCancel;
    public final int changed;
    public final int kind;

    public OptionsRestartLambda(FilterOptions initialOptions, ec.c_2 onConfirm, ec.a_2 onCancel, int changed, int kind) {
        this.initialOptions = initialOptions;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used, cast here to app.actions.t_2. The second argument is
     * ignored, and the method always returns rb.o_2.a.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        // The flags are changed with its lowest bit set, passed through b1.w_2.H; for example,
        // changed 0 becomes 1 before that call.
        AroundScreenKt.FilterSheet(initialOptions, onConfirm, onCancel, (app.actions.t_2) composer,
                b1.w_2.H(changed | 1));
        return rb.o_2.a;
    }
}
