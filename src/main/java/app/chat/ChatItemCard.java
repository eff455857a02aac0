/*
 * Draws one chat record inside a card by passing the record, the shared MediaPlayer and three
 * shared state holders to ChatMessageKt.MessageContent. The URL, playing and loading holders are
 * the same ones PlayUrlAction and PauseAction read and write, so every card reads one playback
 * state. The first flag is true only for the card whose content equals the current URL; the play
 * and pause actions it hands over are kept between calls rather than rebuilt each time.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;

import com.renlatia.life.model.ChatRecordListResponse;

import ec.Function0;

import ec.Function1;

import ec.Function3;

import kotlin.Unit;

import z.ColumnScope;

public final class ChatItemCard implements Function3 {

    public final m7.y_2 navigator;

    public final e1_2 currentUrl;

    public final MediaPlayer player;

    public final e1_2 playing;

    public final e1_2 loading;

    public final ChatRecordListResponse.ChatListData.ListData listData;

    public ChatItemCard(ChatRecordListResponse.ChatListData.ListData listData, MediaPlayer mediaPlayer, m7.y_2 navigator, e1_2 urlState, e1_2 playingState, e1_2 loadingState) {
        this.listData = listData;
        this.player = mediaPlayer;
        this.navigator = navigator;
        this.currentUrl = urlState;
        this.playing = playingState;
        this.loading = loadingState;
    }

    @Override // ec.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        fc.k_2.f(columnScope, "$this$Card");
        // The second argument is false only when bits 1 and 16 of the flags together equal 16. For
        // example 16 gives false, while 0 or 17 give true. When T returns false nothing is drawn
        // and W is called instead.
        if (composer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
            boolean zAreEqual = fc.k_2.b(this.currentUrl.getValue(), this.listData.getContent());
            boolean zBooleanValue = ((Boolean) this.playing.getValue()).booleanValue();
            boolean zBooleanValue2 = ((Boolean) this.loading.getValue()).booleanValue();
            boolean changedObject = composer.i(this.player);
            MediaPlayer mediaPlayer = this.player;
            Object value = composer.Q();
            // The play action is rebuilt only when i reports true for the player or the stored
            // value is b1.o_2.a; otherwise the stored instance is reused.
            if (changedObject || value == b1.o_2.a) {
                value = new PlayUrlAction(mediaPlayer, this.currentUrl, this.playing, this.loading, 0);
                composer.m0(value);
            }
            Function1 function1 = (Function1) value;
            boolean changedObject2 = composer.i(this.player);
            MediaPlayer mediaPlayer2 = this.player;
            Object value2 = composer.Q();
            if (changedObject2 || value2 == b1.o_2.a) {
                value2 = new PauseAction(mediaPlayer2, this.playing, 0);
                composer.m0(value2);
            }
            ChatMessageKt.MessageContent(this.listData, zAreEqual, zBooleanValue, zBooleanValue2, function1, (Function0) value2, this.player, this.navigator, null, composer, 0, 256);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
