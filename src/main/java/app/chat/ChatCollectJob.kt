package app.chat

import app.core.i0_2
import app.social.MessageListViewModel
import app.sse.SseManager

/**
 * Connects the shared SSE connection pool to a ChatMessageCollector for one message list.
 */
class ChatCollectJob(
    private val items: List<Any>,
    private val pager: i0_2,
    private val viewModel: MessageListViewModel,
) {
    suspend fun run() {
        // Collects for as long as the coroutine lives; it never returns normally.
        SseManager.connectionPool.collect(ChatMessageCollector(items, pager, viewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
