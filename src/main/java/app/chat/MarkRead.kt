package app.chat

import android.content.Context
import app.api.ApiClient
import app.life.LifeCache

/**
 * Tells the server that the messages from friendId have been read (a failure goes to the caller),
 * then takes the unread count it still holds (refreshUnreadCount).
 */
suspend fun markChatRead(context: Context, friendId: String) {
    ApiClient.getService(context).markRead(friendId)
    refreshUnreadCount(context)
}

/** Opening a chat from the Messages tab: markChatRead, whose failure changes nothing there. */
suspend fun markOpenedChatRead(context: Context, friendId: String) {
    try {
        markChatRead(context, friendId)
    } catch (_: Exception) {
    }
}

/**
 * The unread count the server holds (chat/unread) becomes the stored count and the badge: taken when
 * the main screen starts, when the Messages list loads and when a chat is read. A failure changes
 * nothing.
 */
suspend fun refreshUnreadCount(context: Context) {
    try {
        LifeCache.setNewMessageCount(context, ApiClient.getService(context).getUnreadCount().data.new_message_count)
    } catch (_: Exception) {
    }
}
