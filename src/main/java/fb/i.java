package fb;

import com.renlatia.life.viewmodel.FilterOptions;

import java.util.List;
import java.util.Set;

/**
 * Merged holder (R8 name fb.i): click handlers over five captures, picked by kind. Kind 2 is the
 * filter sheet's confirm button: it hands the sheet's current values to onConfirm as FilterOptions
 * (enabled, the age range's ends as whole years, body types, hobbies).
 */
public final class i implements ec.a_2 {
    public final ec.c_2 onConfirm;
    public final app.actions.m1_2 enabledState;
    public final app.actions.e1_2 ageRange;
    public final app.actions.e1_2 bodyTypes;
    public final app.actions.e1_2 hobbies;
    public final int kind;

    public i(ec.c_2 onConfirm, app.actions.m1_2 enabledState, app.actions.e1_2 ageRange, app.actions.e1_2 bodyTypes,
            app.actions.e1_2 hobbies, int kind) {
        this.onConfirm = onConfirm;
        this.enabledState = enabledState;
        this.ageRange = ageRange;
        this.bodyTypes = bodyTypes;
        this.hobbies = hobbies;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("fb.i kind " + kind + " is not written yet");
        }
        lc.a_2 range = (lc.a_2) ageRange.getValue();
        onConfirm.b(new FilterOptions(enabledState.g(), (int) range.a, (int) range.b, (Set) bodyTypes.getValue(),
                (List) hobbies.getValue()));
        return rb.o_2.a;
    }
}
