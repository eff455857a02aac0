/*
 * Sends an audio file as a chat message to one user and, on success, puts the returned message at
 * the front of the view model's message list. Each call builds an API client from the view model's
 * application, posts the file with msg_type "audio", and copies the server's message_new fields
 * one to one into a ListData record. A non-1 status or any exception is reported through callback
 * as a string instead of being thrown; only coroutine cancellation escapes.
 */
package app.social

import com.renlatia.life.model.ChatRecordListResponse
import kotlin.coroutines.cancellation.CancellationException

internal class AudioMessageSender(
    private val viewModel: MessageUploadViewModel,
    private val toUserId: String,
    private val filePath: String,
    private val callback: (String) -> Unit
) {

    suspend operator fun invoke() {
        val messages = viewModel.listFlow
        try {
            val api = ApiClient.create(viewModel.application)
            val response = api.sendMessage(
                to_user_id = toUserId,
                msg_type = "audio",
                filePath = filePath
            )
            if (response.status == 1) {
                val msg = response.message_new
                val newItem = ChatRecordListResponse.ChatListData.ListData(
                    id = msg.id,
                    from_user_id = msg.from_user_id,
                    to_user_id = msg.to_user_id,
                    msg_type = msg.msg_type,
                    content = msg.content,
                    unread = msg.unread,
                    created_by = msg.created_by,
                    created_at = msg.created_at,
                    updated_at = msg.updated_at,
                    time_difference_state = msg.time_difference_state,
                    time_difference_text = msg.time_difference_text,
                    from_user_name = msg.from_user_name,
                    from_user_photo = msg.from_user_photo,
                    to_user_name = msg.to_user_name,
                    to_user_photo = msg.to_user_photo
                )
                // The new item goes first, so the newest message sits at index 0: [B, A] becomes
                // [C, B, A]. If listFlow does not hold a List, the cast throws, and the catch
                // below reports it through callback.
                val list = listOf(newItem) + (messages.value as List<*>)
                messages.value = list
            } else {
                callback(response.info)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine still stops it; otherwise the
            // generic catch below would report a cancellation as a failed send.
            throw e
        } catch (e: Exception) {
            // An exception with no message falls back to fixed text.
            callback(e.message ?: "发送失败")
        }
    }
}
