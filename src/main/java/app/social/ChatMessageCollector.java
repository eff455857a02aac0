/*
 * Handles each server-sent event for a MessageUploadViewModel. Events of type "chat_message" whose
 * sender id equals the view model's draft value are copied into a list item and put at the front
 * of its listFlow. markChatRead is then called with the application and draft. All other events
 * fall through to Unit. The collector keeps no state of its own; it reads and writes the view
 * model's fields, so anyone collecting listFlow sees the new message.
 */
package app.social;

import com.renlatia.life.model.ChatRecordListResponse;
import com.renlatia.life.model.SseResponse;

import java.util.List;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatMessageCollector implements FlowCollector {
    public final MessageUploadViewModel viewModel;

    public ChatMessageCollector(MessageUploadViewModel messageUploadViewModel) {
        this.viewModel = messageUploadViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SseResponse response = (SseResponse) obj;
        if (Intrinsics.areEqual(response.getType(), "chat_message")) {
            SseResponse.ChatMessage chatMessage = response.getChatMessage();
            String fromUserId = chatMessage != null ? chatMessage.getFromUserId() : null;
            MessageUploadViewModel messageUploadViewModel = this.viewModel;
            String draft = messageUploadViewModel.draft;
            MutableStateFlow listFlow = messageUploadViewModel.listFlow;
            // Messages from the open chat are prepended and marked as read
            if (Intrinsics.areEqual(fromUserId, draft)) {
                SseResponse.ChatMessage message = response.getChatMessage();
                // Builds a new list instead of changing the old one, so the StateFlow sees an
                // unequal value and emits. Example: a list [b, a] and an incoming c give [c, b,
                // a].
                List list = CollectionsKt.plus(CollectionsKt.listOf(new ChatRecordListResponse.ChatListData.ListData(message.getId(), message.getFromUserId(), message.getToUserId(), message.getMsgType(), message.getContent(), message.getUnread(), message.getCreatedBy(), message.getCreatedAt(), message.getUpdatedAt(), message.getTimeDifferenceState(), message.getTimeDifferenceText(), message.getFromUserName(), message.getFromUserPhoto(), message.getToUserName(), message.getToUserPhoto())), (Iterable) listFlow.getValue());
                listFlow.setValue(list);
                // Runs after the list update, so the message is already visible while this call is
                // pending.
                Object markRead = app.chat.MarkReadKt.markChatRead(messageUploadViewModel.application, messageUploadViewModel.draft, continuation);
                // The suspend marker must go back up unchanged so the collecting coroutine
                // suspends too; any other result is dropped and Unit returned.
                if (markRead == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return markRead;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
