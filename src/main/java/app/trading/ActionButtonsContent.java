/*
 * Composes the camera button of the image source dialogs. When composer.T allows it, it keeps one
 * remembered ItemTradingPermissionAction built from the form's context, state holders, launcher
 * and permission, and passes it to w0.z5_2.h with a label content chosen by kind; otherwise it
 * calls composer.W. Kind 0 takes CameraScreenKt.lambda18; any other kind takes
 * ProfileScreenKt.composable3.
 */
package app.trading;

import android.content.Context;

import app.actions.MutableValue;
import app.profile2.ProfileScreenKt;
import app.tasks2.ActivityLauncher;

/**
 * The image source dialogs' "take a photo" button, picked by kind: 0 for the item trading form, 3
 * for the work service form. A click runs ItemTradingPermissionAction of the same form (camera
 * now, or the permission request first).
 */
public final class ActionButtonsContent implements ec.e_2 {
    public final int kind;
    public final Context context;
    public final MutableValue dialogShown;
    public final MutableValue cameraUri;
    public final MutableValue requested;
    public final ActivityLauncher cameraLauncher;
    public final v8.b_2 permission;

    public ActionButtonsContent(int kind, Context context, MutableValue dialogShown, MutableValue cameraUri,
            MutableValue requested, ActivityLauncher cameraLauncher, v8.b_2 permission) {
        this.kind = kind;
        this.context = context;
        this.dialogShown = dialogShown;
        this.cameraUri = cameraUri;
        this.requested = requested;
        this.cameraLauncher = cameraLauncher;
        this.permission = permission;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Uses | rather than || so all three checks run on each pass. The action is rebuilt
            // when any of them reports a change, or when the stored slot is b1.o_2.a.
            boolean inputsChanged = composer.i(context) | composer.i(cameraLauncher) | composer.g(permission);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == b1.o_2.a) {
                // dialogShown, cameraUri and requested are not among the checked inputs, so the
                // remembered action keeps the holders it was first built with.
                remembered = new ItemTradingPermissionAction(kind, context, (app.actions.e1_2) dialogShown,
                        (app.actions.e1_2) cameraUri, (app.actions.e1_2) requested, (c.o_2) cameraLauncher, permission);
                composer.m0(remembered);
            }
            w0.z5_2.h(remembered, null, false, null, null, null,
                    kind == 0 ? CameraScreenKt.lambda18 : ProfileScreenKt.composable3, composer, 805306374, 510);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
