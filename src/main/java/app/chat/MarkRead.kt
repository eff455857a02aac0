package app.chat

import android.content.Context
import app.api.ApiClient
import app.life.LifeCache

/**
 * Tells the server that the messages from friendId have been read; the unread count it still holds
 * becomes the stored count and the badge. A failure changes nothing.
 */
suspend fun markChatRead(context: Context, friendId: String) {
    try {
        ApiClient.getService(context).markRead(friendId)
        LifeCache.setNewMessageCount(context, ApiClient.getService(context).getUnreadCount().data.new_message_count)
    } catch (_: Exception) {
    }
}
