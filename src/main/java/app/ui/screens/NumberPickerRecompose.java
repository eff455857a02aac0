/*
 * Draws the number picker dialog again with the title, range, current value and two callbacks
 * captured when this block was made, passing them to UpdateProfileScreenKt.NumberPickerDialog
 * unchanged.
 */
package app.ui.screens;

import app.profile.UpdateProfileScreenKt;

// Restart blocks of the number pickers, by kind; kind 1 recomposes UpdateProfileScreenKt.NumberPickerDialog
public final class NumberPickerRecompose implements ec.Function2 {
    public final String title;
    public final lc.d_2 range;
    public final int value;
    public final ec.a_2 onDismissRequest;
    public final ec.c_2 onConfirm;
    public final int changed;
    public final int kind;

    /**
     * The changed value is the flag word of the call being repeated; the other arguments are kept
     * exactly as given, so a later invoke repeats the same call.
     */
    public NumberPickerRecompose(String title, lc.d_2 range, int value, ec.a_2 onDismissRequest, ec.c_2 onConfirm, int changed, int kind) {
        this.title = title;
        this.range = range;
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The composer is cast to b1.t_2, and the flags passed
        // on are changed with its lowest bit set, run through b1.w_2.H; for example, changed 4
        // becomes 5 before that call.
        UpdateProfileScreenKt.NumberPickerDialog(title, range, value, onDismissRequest, onConfirm, (b1.t_2) composer, b1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
