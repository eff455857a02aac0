/*
 * Adapts a number-picker dialog to a two-argument composable callback: the constructor captures a
 * title, a range, the current value and the dismiss and selection callbacks, and invoke forwards
 * them with the Composer to one of two dialog implementations chosen by kind.
 */
package app.ui.screens;

import app.actions.Composer;
import app.actions.ComposeHelpers;

import app.profile.UpdateProfileScreenKt;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import app.ranges.IntRange;

public final class ActionLambda implements ec.Function2 {
    public final int kind;
    public final String title;
    public final lc.d_2 range;
    public final int value;
    public final Function0 onDismiss;
    public final Function1 onValueSelected;

    public ActionLambda(String str, lc.d_2 intRange, int i, Function0 function0, Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.range = intRange;
        this.value = i;
        this.onDismiss = function0;
        this.onValueSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls the AppScreens dialog and any other kind calls the profile-update one, each
        // with its own fixed constant run through updateChangedFlags. The incoming flags are
        // unboxed but not used, and the two callbacks must be the ec.a_2 and ec.c_2 types or the
        // casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeHelpers.updateChangedFlags(27649);
                AppScreens.NumberPickerDialog(this.title, this.range, this.value, (ec.a_2) this.onDismiss, (ec.c_2) this.onValueSelected, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(3073);
                UpdateProfileScreenKt.NumberPickerDialog(this.title, this.range, this.value, (ec.a_2) this.onDismiss, (ec.c_2) this.onValueSelected, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
