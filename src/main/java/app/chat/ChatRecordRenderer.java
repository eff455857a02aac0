/*
 * Stores every argument of one ChatMessageKt.MessageContent call for a chat record, so that the
 * call can be run later as a two-argument composable body. On invoke the incoming flags are only
 * type-checked. The stored changedFlags, with bit 0 set, pass through updateChangedFlags, and
 * defaultFlags is forwarded unchanged.
 */
package app.chat;

import android.media.MediaPlayer;

import com.renlatia.life.model.ChatRecordListResponse;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.navigation.Navigator;

public final class ChatRecordRenderer implements ec.Function2 {
    public final ChatRecordListResponse.ChatListData.ListData listData;
    public final boolean isOwn;
    public final boolean isPlaying;
    public final boolean showTime;
    public final Function1 onClick;
    public final Function0 onLongPress;
    public final MediaPlayer player;
    public final Navigator navEntry;
    public final Function0 onDismiss;
    /**
     * Flag words kept from the original call: changedFlags is adjusted before each reuse, while
     * defaultFlags is passed exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChatRecordRenderer(ChatRecordListResponse.ChatListData.ListData listData, boolean z, boolean z2, boolean z3, Function1 function1, Function0 function0, MediaPlayer mediaPlayer, Navigator navigator, Function0 function02, int i, int i2) {
        this.listData = listData;
        this.isOwn = z;
        this.isPlaying = z2;
        this.showTime = z3;
        this.onClick = function1;
        this.onLongPress = function0;
        this.player = mediaPlayer;
        this.navEntry = navigator;
        this.onDismiss = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit whatever changedFlags held; for example, 6 becomes 7
        // before updateChangedFlags sees it.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        ChatRecordListResponse.ChatListData.ListData listData = this.listData;
        boolean z = this.isOwn;
        boolean z2 = this.isPlaying;
        boolean z3 = this.showTime;
        Function1 function1 = this.onClick;
        Function0 function0 = this.onLongPress;
        MediaPlayer mediaPlayer = this.player;
        Navigator navigator = this.navEntry;
        Function0 function02 = this.onDismiss;
        int i = this.defaultFlags;
        // The navigator is cast to m7.y_2 here, so this call throws ClassCastException if a
        // Navigator of another type was stored.
        ChatMessageKt.MessageContent(listData, z, z2, z3, function1, function0, mediaPlayer, (m7.y_2) navigator, function02, composer, flags, i);
        return Unit.INSTANCE;
    }
}
