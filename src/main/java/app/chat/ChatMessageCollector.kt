/*
 * Handles SSE responses one at a time. A "chat_message" response sends the list back to its top
 * and reloads messages. Any other type falls through the when and is ignored.
 */
package app.chat

import app.core.i0_2
import b0.scrollToItem
import com.renlatia.life.model.SseResponse
import app.social.MessageListViewModel
import tc.f_2

class ChatMessageCollector(
    private val pending: List<Any>,
    private val pager: i0_2,
    private val viewModel: MessageListViewModel,
) : f_2<SseResponse> {
    override suspend fun f(response: SseResponse) {
        when (response.type) {
            "chat_message" -> {
                if (pending.isNotEmpty()) {
                    pager.scrollToItem(0)
                }
                viewModel.hasError.value = false
                viewModel.setHasMore(true)
                viewModel.loadMessages(true)
            }
        }
    }
}
