/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy through create and runs
 * invokeSuspend at once, which reads the permission status and both waiting flags and starts at
 * most one capture per run. The flags are shared MutableValues, so clearing one here is seen by
 * whoever set it.
 */
package app.ui;

import android.content.Context;

import app.actions.MutableValue;
import app.permissionstate.PermissionState;
import app.tasks2.ActivityLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The publish screen's effect on the camera permission status (kind 0): a photo or video capture
 * that waited for the permission starts once it is granted, and its waiting flag is cleared.
 */
public final class CameraPermissionEffect extends SuspendLambda implements ec.Function2 {
    public final PermissionState permissionState;
    public final MutableValue pendingPhoto;
    public final MutableValue pendingVideo;
    public final Context context;
    public final ActivityLauncher photoLauncher;
    public final MutableValue photoUri;
    public final ActivityLauncher videoLauncher;
    public final MutableValue videoUri;
    public final int kind;

    public CameraPermissionEffect(PermissionState permissionState, MutableValue pendingPhoto, MutableValue pendingVideo, Context context, ActivityLauncher photoLauncher,
            MutableValue photoUri, ActivityLauncher videoLauncher, MutableValue videoUri, Continuation continuation, int kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, continuation);
        this.permissionState = permissionState;
        this.pendingPhoto = pendingPhoto;
        this.pendingVideo = pendingVideo;
        this.context = context;
        this.photoLauncher = photoLauncher;
        this.photoUri = photoUri;
        this.videoLauncher = videoLauncher;
        this.videoUri = videoUri;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CameraPermissionEffect(permissionState, pendingPhoto, pendingVideo, context, photoLauncher, photoUri, videoLauncher, videoUri, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so each call finishes here and returns Unit.INSTANCE.
        return ((CameraPermissionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing happens unless sb.v_2.s returns true for the status from permissionState.b(),
        // and the waiting flags then stay as they are for a later run.
        if (sb.v_2.s(permissionState.b())) {
            // A waiting photo wins: with both flags true only the photo capture starts, and the
            // video flag stays true.
            if ((Boolean) pendingPhoto.getValue()) {
                // The flag is cleared before the launch, so a later run with the same status finds
                // it false and starts no second capture.
                pendingPhoto.setValue(Boolean.FALSE);
                MediaPickerKt.launchCameraCapture(context, photoLauncher, photoUri);
            } else if ((Boolean) pendingVideo.getValue()) {
                pendingVideo.setValue(Boolean.FALSE);
                MediaPickerKt.launchVideoCapture(context, videoLauncher, videoUri);
            }
        }
        return Unit.INSTANCE;
    }
}
