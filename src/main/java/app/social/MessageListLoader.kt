/*
 * Reloads the first page of messages, replaces owner.messages with it and writes the list as JSON
 * to the cache file. On a failed status or an exception, the error text goes to setSearch only
 * when no messages are shown, and hasMore is set to false. Loading is cleared on every path.
 */
package app.social

import app.api.ApiClient

class MessageListLoader(private val owner: MessageListViewModel) {

    suspend operator fun invoke() {
        try {
            val pageSize = owner.pageLimit
            val currentPage = owner.hasMore
            try {
                val response = ApiClient.service(owner.context).getMessageList(0, pageSize)
                if (response.status == 1) {
                    val items = response.list.list_data
                    owner.messages.value = items
                    try {
                        owner.getCacheFile().writeText(owner.json.toJson(items))
                    } catch (_: Exception) {
                    }
                    // A full page, for example 20 items with pageLimit 20, keeps hasMore true so
                    // that another page may be requested.
                    currentPage.value = items.size >= pageSize
                    owner.messageCache.intValue = 0
                    owner.hasError.value = true
                    app.chat.refreshUnreadCount(owner.context)
                    return
                }
                if (owner.getMessages().isEmpty()) {
                    owner.setSearch(response.info)
                }
                currentPage.value = false
            } catch (e: Exception) {
                if (owner.getMessages().isEmpty()) {
                    owner.setSearch("网络错误: ${e.message}")
                }
                currentPage.value = false
            }
        } finally {
            owner.setLoading(false)
        }
    }
}
