/*
 * Runs one of four capture helpers, chosen by kind, behind a permission check. Every branch first
 * sets loadingState to false and then passes permissionState.b() to sb.v_2.s. If that check
 * passes, the helper for this kind gets context, launcher and deniedState. If it fails,
 * requestState becomes true and permissionState.d() is called instead. All four helpers share the
 * same launcher and deniedState objects.
 */
package app.trading;

import android.content.Context;

import app.chat.ChatMessageKt;

import app.profile2.ProfileScreenKt;

import app.actions.e1_2;

public final class ItemTradingPermissionAction implements ec.a_2 {
    public final int kind;
    public final e1_2 loadingState;
    public final v8.b_2 permissionState;
    public final Context context;
    /**
     * The branches hand this launcher to whichever helper they call; nothing else reads it here.
     */
    public final c.o_2 launcher;
    public final e1_2 deniedState;
    public final e1_2 requestState;

    public ItemTradingPermissionAction(int kind, Context context, e1_2 loadingState, e1_2 deniedState, e1_2 requestState, c.o_2 launcher, v8.b_2 permissionState) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.permissionState = permissionState;
        this.context = context;
        this.launcher = launcher;
        this.deniedState = deniedState;
        this.requestState = requestState;
    }

    @Override
    public final Object a() {
        // kind 0 calls CameraScreenKt.access$createCameraTempUri, 1 calls
        // ChatMessageKt.recordVideo and 2 calls ChatMessageKt.takePhoto. Any other value, such as
        // 3 or -1, reaches ProfileScreenKt.createCameraUri.
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                v8.b_2 permission = this.permissionState;
                if (sb.v_2.s(permission.b())) {
                    CameraScreenKt.access$createCameraTempUri(this.context, this.launcher, this.deniedState);
                } else {
                    // When the check fails, no helper runs in this call. Only requestState is set
                    // true and d() is invoked, in that order.
                    this.requestState.setValue(Boolean.TRUE);
                    permission.d();
                }
                return rb.o_2.a;
            }
            case 1: {
                this.loadingState.setValue(Boolean.FALSE);
                v8.b_2 permission = this.permissionState;
                if (sb.v_2.s(permission.b())) {
                    ChatMessageKt.recordVideo(this.context, this.launcher, this.deniedState);
                } else {
                    this.requestState.setValue(Boolean.TRUE);
                    permission.d();
                }
                return rb.o_2.a;
            }
            case 2: {
                this.loadingState.setValue(Boolean.FALSE);
                v8.b_2 permission = this.permissionState;
                if (sb.v_2.s(permission.b())) {
                    ChatMessageKt.takePhoto(this.context, this.launcher, this.deniedState);
                } else {
                    this.requestState.setValue(Boolean.TRUE);
                    permission.d();
                }
                return rb.o_2.a;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                v8.b_2 permission = this.permissionState;
                if (sb.v_2.s(permission.b())) {
                    ProfileScreenKt.createCameraUri(this.context, this.launcher, this.deniedState);
                } else {
                    this.requestState.setValue(Boolean.TRUE);
                    permission.d();
                }
                return rb.o_2.a;
            }
        }
    }
}
