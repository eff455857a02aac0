package app.social

import app.sse.SseManager

/** Runs while the chat's view model lives: SSE events go to its ChatMessageCollector. */
class ChatEventsJob(private val viewModel: MessageUploadViewModel) {
    suspend operator fun invoke() {
        try {
            SseManager.connectionPool.collect(ChatMessageCollector(viewModel))
        } catch (e: Exception) {
            // A failed markRead ends the live updates of this chat rather than the app.
        }
    }
}
