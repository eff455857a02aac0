/*
 * Wraps one CameraPermissionEffect, built once from the constructor's arguments, and forwards each
 * i call to it, so a caller expecting ec.e_2 runs that effect.
 */
package app.trading;

import android.content.Context;

import app.actions.MutableValue;

/** The item trading form's camera permission effect: CameraPermissionEffect kind 0. */
public final class DismissEffect implements ec.e_2 {
    public final CameraPermissionEffect effect;

    public DismissEffect(v8.b_2 permission, MutableValue requested, Context context, Object cameraLauncher,
            MutableValue cameraUri, kotlin.coroutines.Continuation completion, int kind) {
        this.effect = new CameraPermissionEffect(permission, requested, context, cameraLauncher, cameraUri, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The wrapped effect's result is returned unchanged.
        return effect.i(scope, completion);
    }
}
