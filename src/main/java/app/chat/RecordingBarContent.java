/*
 * Draws the voice-recording bar. It is a column with an optional microphone-permission notice, a
 * record button, an elapsed-seconds counter while recording, a start or stop label, and a progress
 * indicator while sending. The button's click handler, ChatAudioAction, receives the permission
 * state, context, view model and the recording state holders. What the bar shows follows
 * isRecordingState and isSendingState. Each conditional part opens its own composer group in both
 * branches, so the group structure is the same whichever way a check goes.
 */
package app.chat;

import android.content.Context;

import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;

import app.ui.screens.ActionButtonContent;
import app.ui.screens.ChatAudioAction;

import theme.AppColors;

import app.social.MessageUploadViewModel;

import w0.n8_2;
import w0.t5_2;
import w0.z5_2;

import z.t1_2;

public final class RecordingBarContent implements ec.e_2 {

    /**
     * Cast to permissions.PermissionState when the click handler is built, so the instance given
     * here must be of that type.
     */
    public final v8.b_2 permissionState;
    public final Context context;
    public final MessageUploadViewModel chatViewModel;
    public final e1_2 isSendingState;
    public final e1_2 isRecordingState;
    public final e1_2 recordingPathState;
    public final e1_2 durationState;
    public final e1_2 waveState;
    /**
     * Read only through g(), whose value is shown followed by " s" as the seconds counter.
     */
    public final m1_2 recorder;

    public RecordingBarContent(v8.b_2 permissionState, Context context, MessageUploadViewModel chatViewModel, e1_2 isSendingState, e1_2 isRecordingState, e1_2 recordingPathState, e1_2 durationState, e1_2 waveState, m1_2 recorder) {
        this.permissionState = permissionState;
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.isSendingState = isSendingState;
        this.isRecordingState = isRecordingState;
        this.recordingPathState = recordingPathState;
        this.durationState = durationState;
        this.waveState = waveState;
        this.recorder = recorder;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = (Integer) changedObj;

        // The body is skipped through composer.W() when composer.T returns false; for example,
        // changed 2 makes (changed & 3) equal 2, while changed 0 or 3 does not.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q1.h_2 columnAlignment = q1.c_2.x;
            z.a0_2 fillModifier = t1_2.a;
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnComposedModifier = q1.a_2.c(composer, fillModifier);
            q2.h_2.f.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, columnPolicy);
            b1.w_2.E(composer, q2.g_2.e, columnLocalMap);
            b1.w_2.w(composer, columnKeyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, columnComposedModifier);

            v8.b_2 permissionState = this.permissionState;
            // The notice uses the R.string.chat_mic_permission_needed text and appears only when
            // sb.v_2.s returns false for permissionState.b(); the empty group in the other branch
            // keeps both sides balanced.
            if (!sb.v_2.s(permissionState.b())) {
                composer.b0(-928377174);
                n8_2.b(qa.b_2.z(R.string.chat_mic_permission_needed, composer), null, x1.r_2.g, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
                composer.q(false);
            } else {
                composer.b0(-928258010);
                composer.q(false);
            }

            float spacing = 16;
            q1.o_2 modifier = q1.o_2.a;
            z.b_2.f(composer, t1_2.f(modifier, spacing));

            // Record button: disabled while sending, colour follows the recording state
            e1_2 isSendingState = this.isSendingState;
            // The button gets enabled false whenever isSendingState holds true.
            boolean enabled = !(Boolean) isSendingState.getValue();
            q1.r_2 buttonSizeModifier = t1_2.n(modifier, 80);
            e1_2 isRecordingState = this.isRecordingState;
            // The button is 80 in size; its background is one of two fixed colours picked by
            // isRecordingState, with shape h0.e_2.a.
            q1.r_2 buttonModifier = t.m_2.d(buttonSizeModifier,
                    x1.x_2.d(((Boolean) isRecordingState.getValue()).booleanValue() ? 4294959328L : 4292933626L),
                    h0.e_2.a);
            boolean permissionChanged = composer.g(permissionState);
            Context context = this.context;
            boolean contextChanged = permissionChanged | composer.i(context);
            MessageUploadViewModel chatViewModel = this.chatViewModel;
            boolean inputsChanged = contextChanged | composer.i(chatViewModel);
            // The stored handler is rebuilt only when permissionState, context or chatViewModel
            // changes, or when the slot is empty; the state holders passed along are not compared,
            // so a new holder instance alone does not rebuild it.
            Object onClick = composer.Q();
            if (inputsChanged || onClick == b1.o_2.a) {
                ChatAudioAction audioAction = new ChatAudioAction((permissions.PermissionState) permissionState, context, chatViewModel, isRecordingState,
                        recordingPathState, durationState, isSendingState, waveState);
                composer.m0(audioAction);
                onClick = audioAction;
            }
            // The button content is an ActionButtonContent built from isRecordingState with
            // variant 5, so it follows the same state as the background colour.
            z5_2.e((ec.a_2) onClick, buttonModifier, enabled, null, null, null,
                    j1.l_2.c(721253822, new ActionButtonContent((b1.e1_2) isRecordingState, 5), composer), composer, 1572864, 56);
            z.b_2.f(composer, t1_2.f(modifier, 20));

            if ((Boolean) isRecordingState.getValue()) {
                composer.b0(-923758205);
                // Shown only while recording, at size 20 with a bottom padding of 8; the value of
                // recorder.g() is joined as it is, so 7 gives "7 s".
                String secondsText = this.recorder.g() + " s";
                long textColor = x1.r_2.b;
                long fontSize = z4.e_2.J(20);
                q1.r_2 textModifier = z.b_2.D(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                n8_2.b(secondsText, textModifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(-923487482);
                composer.q(false);
            }

            int labelRes;
            // Each branch opens its own group, and a single q(false) closes it after the string
            // lookup, so the lookup happens inside the group.
            if ((Boolean) isRecordingState.getValue()) {
                composer.b0(-1276713464);
                labelRes = R.string.chat_stop_recording;
            } else {
                composer.b0(-1276711863);
                labelRes = R.string.chat_start_recording;
            }
            String label = qa.b_2.z(labelRes, composer);
            composer.q(false);
            // The label colour switches on isRecordingState, the same state that sets the button
            // colour.
            n8_2.b(label, null, ((Boolean) isRecordingState.getValue()).booleanValue() ? x1.r_2.g : x1.r_2.d, z4.e_2.J(16), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Progress indicator while the recording is being sent
            if ((Boolean) isSendingState.getValue()) {
                // The indicator is 24 in size in AppColors.accent, with a spacer of 8 before it.
                composer.b0(-923130765);
                z.b_2.f(composer, t1_2.f(modifier, 8));
                t5_2.a(t1_2.n(modifier, 24), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.b0(-922927994);
                composer.q(false);
            }
            // Closes the column opened at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
