/*
 * Refreshes the message list once: it scrolls to the top if items is non-empty, resets the error
 * and paging state, reloads, then signals onComplete.
 */
package app.chat

import app.core.i0_2
import b0.scrollToItem
import app.social.MessageListViewModel

class ChatRefreshJob(
    private val count: Int,
    private val items: List<Any>,
    private val pager: i0_2,
    private val viewModel: MessageListViewModel,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        // A zero or negative count skips everything, including onComplete.
        if (count <= 0) return
        if (items.isNotEmpty()) {
            pager.scrollToItem(0)
        }
        viewModel.hasError.value = false
        viewModel.setHasMore(true)
        viewModel.loadMessages(true)
        onComplete.invoke()
    }
}
