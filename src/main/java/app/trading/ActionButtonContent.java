package app.trading;

import app.actions.MutableValue;
import app.profile2.ProfileScreenKt;
import app.tasks2.ActivityLauncher;

/**
 * The image source dialogs' "from the album" button, picked by variant: 0 for the item trading
 * form, 3 for the work service form. A click closes the dialog and opens the album for images.
 */
public final class ActionButtonContent implements ec.e_2 {
    public final int variant;
    public final ActivityLauncher pickLauncher;
    public final MutableValue dialogShown;

    public ActionButtonContent(ActivityLauncher pickLauncher, MutableValue dialogShown, int variant) {
        this.variant = variant;
        this.pickLauncher = pickLauncher;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.i(pickLauncher);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == b1.o_2.a) {
                remembered = (ec.a_2) () -> {
                    dialogShown.setValue(Boolean.FALSE);
                    pickLauncher.G("image/*");
                    return rb.o_2.a;
                };
                composer.m0(remembered);
            }
            w0.z5_2.h(remembered, null, false, null, null, null,
                    variant == 0 ? CameraScreenKt.lambda17 : ProfileScreenKt.composable2, composer, 805306374, 510);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
