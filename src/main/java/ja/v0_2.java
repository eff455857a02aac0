/*
 * Coroutine effect block that, once the camera permission check passes, consumes one waiting
 * capture request and launches the matching camera intent through ChatMessageKt. Every instance
 * carries both the photo and the video state but reads only the pair for its kind.
 */
package ja;

import android.content.Context;

import app.actions.e1_2;
import app.chat.ChatMessageKt;

/**
 * The chat's camera permission effects (keyed on the permission status). Once the permission is
 * granted while a capture waits for it, kind 1 takes the waiting photo and kind 2 records the
 * waiting video.
 */
public final class v0_2 implements ec.e_2 {
    public final v8.b_2 permission;
    public final e1_2 pendingPhoto;
    public final e1_2 pendingVideo;
    public final Context context;
    public final c.o_2 photoLauncher;
    public final e1_2 photoUri;
    public final c.o_2 videoLauncher;
    public final e1_2 videoUri;
    public final int kind;

    public v0_2(v8.b_2 permission, e1_2 pendingPhoto, e1_2 pendingVideo, Context context, c.o_2 photoLauncher,
            e1_2 photoUri, c.o_2 videoLauncher, e1_2 videoUri, kotlin.coroutines.Continuation continuation, int kind) {
        this.permission = permission;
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
    public final Object i(Object scope, Object continuation) {
        // Unless the check on permission.b() passes, nothing changes, so a waiting flag stays set
        // for the effect's next run.
        if (!sb.v_2.s(permission.b())) {
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 1 takes the video branch. Each flag is cleared before launching, so
        // a later run for the same grant starts no second capture.
        if (kind == 1) {
            if ((Boolean) pendingPhoto.getValue()) {
                pendingPhoto.setValue(Boolean.FALSE);
                ChatMessageKt.takePhoto(context, photoLauncher, photoUri);
            }
        } else if ((Boolean) pendingVideo.getValue()) {
            pendingVideo.setValue(Boolean.FALSE);
            ChatMessageKt.recordVideo(context, videoLauncher, videoUri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
