/*
 * Consumes two boolean request flags held in e1_2 state holders. If either flag is set and
 * sb.v_2.s accepts session.b(), it starts a photo capture for pendingCancel and a video capture
 * for pendingRemove, then resets both flags to false. resumeLabel picks the variant: 0 uses the
 * MediaPickerKt launchers, while 1 and any other value use the ChatMessageKt ones. i builds a
 * fresh copy through o and runs q on it at once. q always returns the Unit value.
 */
package app.ui;

import android.content.Context;

import app.actions.e1_2;

import app.chat.ChatMessageKt;

public final class ClearPendingActionsLambda extends xb.i implements ec.e_2 {
    /**
     * Selects the branch taken in i, o and q. o passes 0 and 1 through and turns every other value
     * into 2, so copies made by o only ever carry 0, 1 or 2.
     */
    public final int resumeLabel;
    public final v8.b_2 session;
    /**
     * Request flag for a photo capture; q reads it and sets it back to false.
     */
    public final e1_2 pendingCancel;
    /**
     * Request flag for a video capture; q launches launchVideoCapture or recordVideo for it and
     * then clears it.
     */
    public final e1_2 pendingRemove;
    public final Context context;
    /**
     * launcherA and dataA go unchanged to the photo-capture call; launcherB and dataB go to the
     * video-capture call.
     */
    public final c.o_2 launcherA;
    public final e1_2 dataA;
    public final c.o_2 launcherB;
    public final e1_2 dataB;

    public ClearPendingActionsLambda(v8.b_2 session, e1_2 pendingCancel,
            e1_2 pendingRemove, Context context, c.o_2 launcherA, e1_2 dataA,
            c.o_2 launcherB, e1_2 dataB, kotlin.coroutines.Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.session = session;
        this.pendingCancel = pendingCancel;
        this.pendingRemove = pendingRemove;
        this.context = context;
        this.launcherA = launcherA;
        this.dataA = dataA;
        this.launcherB = launcherB;
        this.dataB = dataB;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int label = resumeLabel;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o2;
        // The three cases are identical: each asks o for a copy bound to the given continuation,
        // runs q on that copy with Unit, and returns Unit.
        switch (label) {
            case 0: {
                ClearPendingActionsLambda lambda = (ClearPendingActionsLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
            case 1: {
                ClearPendingActionsLambda lambda = (ClearPendingActionsLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
            default: {
                ClearPendingActionsLambda lambda = (ClearPendingActionsLambda)this.o(scope, continuation);
                kotlin.Unit unit = rb.o_2.a;
                lambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies every captured field into a new instance; value, the scope, is not stored. An
        // out-of-range label such as 5 becomes 2 in the copy, which q handles the same way as 1.
        switch (resumeLabel) {
            case 0: {
                return new ClearPendingActionsLambda(this.session, this.pendingCancel, this.pendingRemove, this.context,
                        this.launcherA, this.dataA, this.launcherB, this.dataB, continuation, 0);
            }
            case 1: {
                return new ClearPendingActionsLambda(this.session, this.pendingCancel, this.pendingRemove, this.context,
                        this.launcherA, this.dataA, this.launcherB, this.dataB, continuation, 1);
            }
            default: {
                return new ClearPendingActionsLambda(this.session, this.pendingCancel, this.pendingRemove, this.context,
                        this.launcherA, this.dataA, this.launcherB, this.dataB, continuation, 2);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int label = resumeLabel;
        kotlin.Unit unit = rb.o_2.a;
        e1_2 dataB = this.dataB;
        c.o_2 launcherB = this.launcherB;
        e1_2 dataA = this.dataA;
        c.o_2 launcherA = this.launcherA;
        v8.b_2 session = this.session;
        e1_2 pendingCancel = this.pendingCancel;
        e1_2 pendingRemove = this.pendingRemove;
        Context context = this.context;
        switch (label) {
            case 0: {
                q9.d_2.L(result);
                // When both flags are already false, nothing is written, not even the reset, so
                // runs with no pending request leave state untouched.
                if ((Boolean)pendingCancel.getValue() || (Boolean)pendingRemove.getValue()) {
                    // Run the pending capture only once the permission has been granted.
                    if (sb.v_2.s(session.b())) {
                        // Both flags can be true at once; in that case the photo capture is
                        // started before the video capture.
                        if ((Boolean)pendingCancel.getValue()) {
                            MediaPickerKt.launchCameraCapture(context, launcherA, dataA);
                        }
                        if ((Boolean)pendingRemove.getValue()) {
                            MediaPickerKt.launchVideoCapture(context, launcherB, dataB);
                        }
                    }
                    // Both flags are cleared whether or not the check passed, so a refused request
                    // is dropped, not kept for later. For example, pendingCancel=true with a
                    // failing check ends with both flags false and no capture launched.
                    Boolean initialValue = Boolean.FALSE;
                    pendingCancel.setValue(initialValue);
                    pendingRemove.setValue(initialValue);
                }
                return unit;
            }
            // This branch and the default branch differ from label 0 only in calling the
            // ChatMessageKt capture functions instead of the MediaPickerKt ones.
            case 1: {
                q9.d_2.L(result);
                if ((Boolean)pendingCancel.getValue() || (Boolean)pendingRemove.getValue()) {
                    if (sb.v_2.s(session.b())) {
                        if ((Boolean)pendingCancel.getValue()) {
                            ChatMessageKt.takePhoto(context, launcherA, dataA);
                        }
                        if ((Boolean)pendingRemove.getValue()) {
                            ChatMessageKt.recordVideo(context, launcherB, dataB);
                        }
                    }
                    Boolean initialValue = Boolean.FALSE;
                    pendingCancel.setValue(initialValue);
                    pendingRemove.setValue(initialValue);
                }
                return unit;
            }
            default: {
                q9.d_2.L(result);
                if ((Boolean)pendingCancel.getValue() || (Boolean)pendingRemove.getValue()) {
                    if (sb.v_2.s(session.b())) {
                        if ((Boolean)pendingCancel.getValue()) {
                            ChatMessageKt.takePhoto(context, launcherA, dataA);
                        }
                        if ((Boolean)pendingRemove.getValue()) {
                            ChatMessageKt.recordVideo(context, launcherB, dataB);
                        }
                    }
                    Boolean initialValue = Boolean.FALSE;
                    pendingCancel.setValue(initialValue);
                    pendingRemove.setValue(initialValue);
                }
                return unit;
            }
        }
    }
}
