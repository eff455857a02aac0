package app.social

import app.api.ApiClient
import com.renlatia.life.model.ChatRecordListResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends one chat message to toUserId and puts the message the server returns at the top of the
 * chat, asking the list to scroll to it. Returns null when sent, else the text to show.
 */
internal suspend fun MessageUploadViewModel.sendChatMessage(toUserId: String, msgType: String, content: String): String? {
    return try {
        val response = ApiClient.getService(application).sendMessage(toUserId, msgType, content)
        if (response.status == 1) {
            val msg = response.message_new
            val item = ChatRecordListResponse.ChatListData.ListData(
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
            listFlow.value = listOf(item) + (listFlow.value as List<*>)
            flagFlow.value = true
            null
        } else {
            response.info
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: "发送失败"
    }
}

/** The page size the loaders of this package ask for: 25, as the view models' pageSize. */
internal const val PAGE_SIZE = 25
