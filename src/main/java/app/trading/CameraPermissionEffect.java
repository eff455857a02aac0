package app.trading;

import android.content.Context;

import app.actions.MutableValue;
import app.profile2.ProfileScreenKt;

/**
 * The photo forms' effect on the camera permission status, picked by kind. When the permission
 * was asked for by the "take a photo" button and is now granted, the request is marked done and
 * the camera is launched: kind 0 for the item trading form, kind 1 for the work service form.
 */
public final class CameraPermissionEffect implements ec.e_2 {
    public final int kind;
    public final v8.b_2 permission;
    public final MutableValue requested;
    public final Context context;
    public final c.o_2 cameraLauncher;
    public final MutableValue cameraUri;

    public CameraPermissionEffect(v8.b_2 permission, MutableValue requested, Context context, Object cameraLauncher,
            MutableValue cameraUri, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.permission = permission;
        this.requested = requested;
        this.context = context;
        this.cameraLauncher = (c.o_2) cameraLauncher;
        this.cameraUri = cameraUri;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (Boolean.TRUE.equals(requested.getValue()) && sb.v_2.s(permission.b())) {
            requested.setValue(Boolean.FALSE);
            if (kind == 0) {
                CameraScreenKt.access$createCameraTempUri(context, cameraLauncher, cameraUri);
            } else {
                ProfileScreenKt.createCameraUri(context, cameraLauncher, (app.actions.e1_2) cameraUri);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
