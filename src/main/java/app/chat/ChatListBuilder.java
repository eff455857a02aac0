/*
 * Fills a lazy column for one chat room in three parts: the fixed slot ChatComposables.slotE, one
 * item per message, and a trailing block built from PublishFormContent. The messages are read once
 * from listState each time invoke runs. That same list supplies both the item count and the
 * per-index getter, so the two agree. Each row's content is an UploadResponseHandler that receives
 * the list plus the room id, navigator, player, shared mutable states, upload view model and
 * context held here.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import app.actions.MutableValue;
import app.actions.State;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.core.LazyContent;
import app.functions.Function1;
import kotlin.Unit;
import app.navigation.Navigator;
import app.social.MessageUploadViewModel;
import app.ui.screens.IndexedItemGetter;
import app.ui.screens.PublishFormContent;

public final class ChatListBuilder implements functions.Callback1 {
    public final State listState;
    public final String roomId;
    public final Navigator navEntry;
    public final MediaPlayer player;
    public final MutableValue selectedIndex;
    public final MutableValue expandedState;
    public final MutableValue pressedState;
    public final MessageUploadViewModel scope;
    public final Context context;
    public final State errorState;
    public final MutableValue visibleState;

    public ChatListBuilder(State listState, String str, Navigator navigator, MediaPlayer mediaPlayer, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MessageUploadViewModel messageUploadViewModel, Context context, State state, MutableValue mutableValue4) {
        this.listState = listState;
        this.roomId = str;
        this.navEntry = navigator;
        this.player = mediaPlayer;
        this.selectedIndex = mutableValue;
        this.expandedState = mutableValue2;
        this.pressedState = mutableValue3;
        this.scope = messageUploadViewModel;
        this.context = context;
        this.errorState = state;
        this.visibleState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContent LazyColumn = (LazyContent) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyContent.buildContent(LazyColumn, ChatComposables.slotE);
        State state = this.listState;
        // The cast assumes the state holds a List; an empty list adds no message items, but the
        // leading slot and the trailing block are still added.
        List messages = (List) state.getValue();
        int size = messages.size();
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(8, messages);
        UploadResponseHandler uploadResponseHandler = new UploadResponseHandler(messages, this.roomId, this.navEntry, this.player, this.selectedIndex, this.expandedState, this.pressedState, this.scope, this.context);
        LazyColumn.addItem(size, indexedItemGetter, new ComposableLambda(802480018, uploadResponseHandler, true));
        // The trailing block receives the list State object itself, not the snapshot read above,
        // together with errorState and visibleState.
        PublishFormContent publishFormContent = new PublishFormContent(this.errorState, state, this.visibleState, 5);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(1690296985, publishFormContent, true));
        return Unit.INSTANCE;
    }
}
