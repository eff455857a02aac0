package app.sse

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.life.LifeCache
import com.renlatia.life.R
import com.renlatia.life.model.SseResponse

/**
 * What an SSE event does besides reaching the screens that collect it: a chat message raises the
 * stored new-message count (new_message_count, shown by the Messages tab badge through
 * LifeCache.messageCountFlow) and is posted on the "chat_messages" channel; a global notification
 * is posted on "default_notifications". Nothing is posted without the notification permission.
 */
object SseNotifier {
    @JvmStatic
    fun onEvent(context: Context?, event: SseResponse) {
        if (context == null) return
        when (event.type) {
            "chat_message" -> {
                val message = event.chatMessage ?: return
                LifeCache.setNewMessageCount(context, context.getSharedPreferences("life_cache", 0).getInt("new_message_count", 0) + 1)
                post(context, "chat_messages", message.id.hashCode(), message.fromUserName, messageText(message.msgType, message.content))
            }
            "global_notification" -> {
                val notification = event.globalNotification ?: return
                post(context, "default_notifications", notification.id.hashCode(), context.getString(R.string.app_name), notification.info)
            }
        }
    }

    /** A message as the notification and the Messages row show it: a text, or a record with no type (the list's placeholder), as itself, any other by its type. */
    @JvmStatic
    fun messageText(msgType: String, content: String) = if (msgType == "text" || msgType.isEmpty()) content else "[$msgType]"

    private fun post(context: Context, channel: String, id: Int, title: String, text: String) {
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return
        val notification = Notification.Builder(context, channel)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }
}
