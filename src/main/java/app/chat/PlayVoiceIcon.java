/*
 * Draws the voice-play icon. When composer.T accepts the mask, it loads R.drawable.stop2 if
 * isPlaying is true and R.drawable.play2 otherwise, takes R.string.chat_play_voice as the
 * description, and passes both with t1_2.n(q1.o_2.a, 28) to u3_2.a. Otherwise only composer.W()
 * runs.
 */
package app.chat;

import com.renlatia.life.R;

import ec.Function2;

import kotlin.Unit;

import w0.u3_2;

import z.t1_2;

//显示播放按钮的图标，并根据播放状态切换图标。
public final class PlayVoiceIcon implements Function2 {
    public final boolean isPlaying;//布尔值，表示是否正在播放语音消息。这个值决定了显示哪个播放图标（播放或停止）

    public PlayVoiceIcon(boolean z) {
        this.isPlaying = z;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        // Unboxing throws if o2 is null.
        int intValue = (Integer) o2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // isPlaying is fixed per instance, so showing the other drawable takes a new
            // PlayVoiceIcon.
            c2.b_2 painter = sb.v_2.y(isPlaying ? R.drawable.stop2 : R.drawable.play2, 0, composer);
            String description = qa.b_2.z(R.string.chat_play_voice, composer);
            q1.r_2 modifier = t1_2.n(q1.o_2.a, 28);
            u3_2.a(painter, description, modifier, 0L, composer, 392, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
