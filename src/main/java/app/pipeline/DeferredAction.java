/*
 * Wraps up to seven untyped arguments and a kind code, and runs one of two actions when a() is
 * called. Kind 0 builds an audio processing chain. It starts with a source step for the audio
 * track, then adds steps for the track's format, the decode config, the stretcher and resampler
 * with the target format, the codec coordinator, and finally the output. Any other kind handles a
 * comment submit. It rejects blank text with a toast, skips the submit while one is already
 * publishing, and otherwise launches a coroutine that sends the comment.
 */
package app.pipeline;

import android.content.Context;
import android.media.MediaFormat;
import android.widget.Toast;

import app.feed.ContinuationTask;
import app.social.ConversationViewModel;
import app.ui.FeedScreenContent;

import app.actions.e1_2;
import app.actions.k3;

import com.renlatia.life.R;

import qc.v_2;

import r2.f2_2;

public final class DeferredAction implements ec.a_2 {

    public final int kind;
    /**
     * Each slot's meaning depends on kind, and a() casts each slot to the type that kind expects,
     * so a slot holding the wrong runtime type fails with ClassCastException.
     */
    public final Object arg0, arg1, arg2, arg3, arg4, arg5, arg6;

    public DeferredAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) { this.kind = kind; this.arg0 = arg0; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; this.arg4 = arg4; this.arg5 = arg5; this.arg6 = arg6; }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:{
        hb.b_2 source = (hb.b_2) this.arg0;
        za.i decodeConfig = (za.i) this.arg1;
        ob.a_2 audioStretcher = (ob.a_2) this.arg2;
        jb.a_2 audioResampler = (jb.a_2) this.arg3;
        MediaFormat mediaFormat = (MediaFormat) this.arg4;
        za.f_2 coordinator = (za.f_2) this.arg5;
        l7.i output = (l7.i) this.arg6;
        fc.k_2.f(audioStretcher, "$audioStretcher");
        fc.k_2.f(audioResampler, "$audioResampler");
        fc.k_2.f(mediaFormat, "$format");
        fc.k_2.f(coordinator, "$codecs");
        ya.c_2 trackType = ya.c_2.AUDIO;
        db.b_2 sourceStep = new db.b_2(source, trackType);
        // The audio format is read from the source itself, not from the arguments. It must be
        // present, because it seeds the step placed directly after the source step.
        MediaFormat trackFormat = source.a.i(trackType);
        fc.k_2.c(trackFormat);
        // Steps run in the order they are appended: source, format, decode, stretch/resample to
        // mediaFormat, coordinator, output. Each append returns a new chain, so the whole
        // expression is the final chain.
        return a.a_2.Q(sourceStep, new cb.a_2(trackFormat)).append(new cb.d_2(trackType, decodeConfig)).append(new ab.c_2(audioStretcher, audioResampler, mediaFormat)).append(new cb.g_2(coordinator, trackType)).append(new db.f_2(output, trackType));
    }
    default:{
        Context context = (Context) this.arg0;
        ConversationViewModel msg = (ConversationViewModel) this.arg1;
        String s = (String) this.arg2;
        e1_2 commentText = (e1_2) this.arg3;
        k3 publishing = (k3) this.arg4;
        f2_2 keyboard = (f2_2) this.arg5;
        v1.l_2 focusManager = (v1.l_2) this.arg6;
        // Both messages are resolved up front. The empty message is used right here, and the fail
        // message is handed to the result callback for later use.
        String emptyMessage = context.getString(R.string.find_details_comment_cannot_be_empty);
        fc.k_2.e(emptyMessage, "getString(...)");
        String failMessage = context.getString(R.string.find_details_publish_fail);
        fc.k_2.e(failMessage, "getString(...)");
        String text = (String) commentText.getValue();
        if (oc.i.w0(text)) {
            Toast.makeText(context, emptyMessage, Toast.LENGTH_SHORT).show();
        } else if (!((Boolean) publishing.getValue()).booleanValue()) {
            String content = (String) commentText.getValue();
            FeedScreenContent onResult = new FeedScreenContent(keyboard, focusManager, context, failMessage, commentText, 0);
            fc.k_2.f(content, "content");
            // The comment is sent through ContinuationTask variant 2, with the view model, the
            // string s, the content and the result callback. It runs in a coroutine launched in a
            // scope obtained from the view model.
            v_2.q(androidx.lifecycle.o0_2.i(msg), null, new ContinuationTask(msg, s, content, onResult, null, 2), 3);
        }
        return rb.o_2.a;
    }
        }
    }
}
