/*
 * Draws the content of a voice message card. When composer.T accepts the mask, it opens a node
 * whose modifier comes from t.m_2.d with a fixed color and x1.x_2.b. It then works out whether
 * this item's content equals currentUrl and reads playing and loading. These values go with three
 * remembered callbacks to ChatMessageKt.VoiceMessageItem, and composer.q(true) closes the node.
 * The callbacks are a PlayUrlAction and a PauseAction, rebuilt when mediaPlayer changes, and a
 * SetTrueAction on flag, built only once.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;
import app.actions.v1_2;

import com.renlatia.life.model.ChatRecordListResponse;

import ec.Function0;
import ec.Function1;
import ec.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

//实现 Function3 接口，参数依次为卡片作用域、Composer 和变更标志，用于绘制语音消息卡片的内容
public final class VoiceMessageItemContent implements Function3 {
    public final ChatRecordListResponse.ChatListData.ListData item; //语音消息的内容
    public final MediaPlayer mediaPlayer; //用于播放语音的实例
    public final e1_2 currentUrl; //当前播放的语音 URL
    public final e1_2 playing; //表示是否正在播放
    public final e1_2 loading; //表示是否正在加载
    public final e1_2 flag; //一个用作标志的状态,通常用来跟踪特定条件或状态
    public final m7.y_2 voiceState;


    public VoiceMessageItemContent(ChatRecordListResponse.ChatListData.ListData item,
                                   MediaPlayer mediaPlayer,
                                   m7.y_2 voiceState,
                                   e1_2 currentUrl,
                                   e1_2 playing,
                                   e1_2 loading,
                                   e1_2 flag) {
        this.item = item;
        this.mediaPlayer = mediaPlayer;
        this.voiceState = voiceState;
        this.currentUrl = currentUrl;
        this.playing = playing;
        this.loading = loading;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        z.t_2 Card = (z.t_2) o1;
        b1.t_2 composer = (b1.t_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same mask rule as other card content: for intValue 16, bit 4 is set and bit 0 is clear,
        // so the second argument is false.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            long cardBg = x1.x_2.d(0xFFDCF8C6L);
            x1.g0_2 shape = x1.x_2.b;
            q1.r_2 modifier = t.m_2.d(q1.o_2.a, cardBg, shape);
            o2.s0_2 alignment = z.n_2.d(q1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 internal = composer.m();
            q1.r_2 modifier2 = q1.a_2.c(composer, modifier);
            q2.h_2.f.getClass();
            q2.f_2 UpdaterState = q2.g_2.b;
            composer.f0();
            // composer.S selects between passing UpdaterState to composer.l and calling
            // composer.p0(). The b1.w_2 calls after it write alignment, internal, keyHash and
            // modifier2 under the q2.g_2 keys.
            if (composer.S) {
                composer.l(UpdaterState);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, alignment);
            b1.w_2.E(composer, q2.g_2.e, internal);
            b1.w_2.w(composer, Integer.valueOf(keyHash), q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, modifier2);
            e1_2 currentUrl = this.currentUrl;
            String url = (String) currentUrl.getValue();
            ChatRecordListResponse.ChatListData.ListData item = this.item;
            // True only when the stored URL equals item.getContent(). areEqual treats two nulls as
            // equal, so a null content with a null currentUrl also counts as current.
            boolean isCurrent = Intrinsics.areEqual(url, item.getContent());
            e1_2 playing = this.playing;
            // Unboxing throws if playing holds null, and the same holds for loading just below.
            boolean isPlaying = (Boolean) playing.getValue();
            e1_2 loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            MediaPlayer mediaPlayer = this.mediaPlayer;
            // composer.i(mediaPlayer) runs once before each of the two player-bound slots. The
            // three Q() reads then happen in a fixed order: play, stop, flag.
            boolean playerChanged = composer.i(mediaPlayer);
            Object playAction = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // 播放器变化或尚未记住时重新创建回调
            if (playerChanged || playAction == empty) {
                // Gets currentUrl, playing and loading, the same holders read above, along with
                // the player and a trailing 1.
                PlayUrlAction action = new PlayUrlAction(mediaPlayer, currentUrl, playing, loading, 1);
                composer.m0(action);
                playAction = action;
            }
            Function1 onPlay = (Function1) playAction;
            boolean playerChanged2 = composer.i(mediaPlayer);
            Object stopAction = composer.Q();
            if (playerChanged2 || stopAction == empty) {
                // Rebuilt under the same condition as the play action, with the player, the
                // playing holder and a trailing 1.
                stopAction = new PauseAction(mediaPlayer, playing, 1);
                composer.m0(stopAction);
            }
            Function0 onStop = (Function0) stopAction;
            Object flagAction = composer.Q();
            // Has no dependency check, so once stored it is kept and a change of mediaPlayer never
            // replaces it.
            if (flagAction == empty) {
                flagAction = new SetTrueAction(flag, 0);
                composer.m0(flagAction);
            }
            Function0 onFlag = (Function0) flagAction;
            ChatMessageKt.VoiceMessageItem(item, isCurrent, isPlaying, isLoading, onPlay, onStop, mediaPlayer,
                    voiceState, onFlag, composer, 100663296, 0);
            // Closes the node opened by f0() above. It sits inside the accepted branch, so the
            // else path does not call it.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
