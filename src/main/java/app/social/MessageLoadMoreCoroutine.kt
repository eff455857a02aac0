/*
 * Requests the message page after the last one loaded and appends it to the current messages.
 * messageCache holds the last page number. _isRefreshing ends up true only when a full page
 * arrived. Failure statuses and exceptions both set a message and clear that flag, and the loading
 * flag is always reset afterwards.
 */
package app.social

internal suspend fun MessageListViewModel.loadMoreMessages() {
    val pageSize = PAGE_SIZE
    try {
        // Page numbers are one past the stored counter, so a counter of 0 requests page 1.
        val response = ApiClient.getService(context).getMessageList(
            page = messageCache.intValue + 1,
            size = pageSize
        )
        if (response.status == 1) {
            val newMessages = response.list.list_data
            if (newMessages.isEmpty()) {
                _isRefreshing.value = false
            } else {
                val updatedList = getMessages() + newMessages
                _messages.value = updatedList
                // The counter moves only after a non-empty page, so an empty or failed fetch
                // retries the same page next time.
                messageCache.intValue++
                _isRefreshing.value = newMessages.size >= pageSize
            }
        } else {
            setSearch(response.info)
            _isRefreshing.value = false
        }
    } catch (e: Exception) {
        setSearch("网络错误: ${e.message}")
        _isRefreshing.value = false
    } finally {
        // This runs on every outcome, including exceptions.
        setLoading(false)
    }
}

/** The launched form of loadMoreMessages: Java callers build it with a trailing completion and launch it. */
class MessageLoadMoreCoroutine(private val viewModel: MessageListViewModel, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke() = viewModel.loadMoreMessages()
}
