package app.chat

import android.content.Context
import app.api.ApiClient

/** Tells the server that the messages from friendId have been read; a failure changes nothing. */
suspend fun markChatRead(context: Context, friendId: String) {
    try {
        ApiClient.getService(context).markRead(friendId)
    } catch (_: Exception) {
    }
}
