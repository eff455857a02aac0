package app.chat;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import app.actions.MutableValue;
import app.actions.e1_2;
import app.navigation.Navigator;
import app.social.MessageUploadViewModel;

/**
 * The message row content of ChatListBuilder's lazy column: the same row as ChatRecordItemContent,
 * taken under the readable names ChatListBuilder holds (the navigator and state holders are the
 * same objects).
 */
public final class UploadResponseHandler implements ec.g_2 {
    public final ChatRecordItemContent row;

    public UploadResponseHandler(List messages, String currentUserId, Navigator navigator, MediaPlayer player, MutableValue playingState, MutableValue playingIndexState, MutableValue selectedState, MessageUploadViewModel viewModel, Context context) {
        this.row = new ChatRecordItemContent(messages, currentUserId, (m7.y_2) (Object) navigator, player, (e1_2) playingState, (e1_2) playingIndexState, (e1_2) selectedState, viewModel, context);
    }

    @Override
    public final Object m(Object lazyItemScope, Object itemIndex, Object composer, Object changed) {
        return row.m(lazyItemScope, itemIndex, composer, changed);
    }
}
