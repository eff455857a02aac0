package la;

import android.content.Context;

import app.actions.e1_2;
import app.chat.ChatComposables;
import app.trading.ItemTradingPermissionAction;

/**
 * The dismiss button of the chat's image (kind 1) and video (kind 2) source dialogs: "Take photo"
 * or "Record video" closes the dialog and opens the camera, once the camera permission is granted
 * (else it asks for it and the capture waits on pendingCapture).
 */
public final class y_2 implements ec.e_2 {
    public final int kind;
    public final Context context;
    public final e1_2 showDialog;
    public final e1_2 uriState;
    public final e1_2 pendingCapture;
    public final c.o_2 cameraLauncher;
    public final v8.b_2 cameraPermission;

    public y_2(int kind, Context context, e1_2 showDialog, e1_2 uriState, e1_2 pendingCapture, c.o_2 cameraLauncher,
            v8.b_2 cameraPermission) {
        this.kind = kind;
        this.context = context;
        this.showDialog = showDialog;
        this.uriState = uriState;
        this.pendingCapture = pendingCapture;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermission = cameraPermission;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.i(context) | composer.i(cameraLauncher) | composer.g(cameraPermission);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == b1.o_2.a) {
                // ItemTradingPermissionAction 2 takes a photo, 1 records a video.
                onClick = new ItemTradingPermissionAction(kind == 1 ? 2 : 1, context, showDialog, uriState, pendingCapture,
                        cameraLauncher, cameraPermission);
                composer.m0(onClick);
            }
            w0.z5_2.h(onClick, null, false, null, null, null, kind == 1 ? ChatComposables.slotP : ChatComposables.slotS,
                    composer, 805306374, 510);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
