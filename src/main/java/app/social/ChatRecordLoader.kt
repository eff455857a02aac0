/*
 * Loads the next page of chat records for owner.draft and appends it to owner.listFlow. A failed
 * request returns silently, and videoLoadingFlow is reset to false on every path, including that
 * early return.
 */
package app.social

import app.api.ApiClient

class ChatRecordLoader(private val owner: MessageUploadViewModel) {

    suspend operator fun invoke() {
        val pageSize = owner.pageSize
        val loading = owner.videoLoadingFlow
        try {
            // retryCount holds the last page loaded, so 0 requests page 1, and it only advances
            // when the page is non-empty.
            val nextPage = owner.retryCount + 1
            val response = try {
                ApiClient.service(owner.application).getChatRecords(owner.draft, nextPage, pageSize)
            } catch (e: Exception) {
                return
            }
            try {
                val items = response.list.list_data
                if (items.isNotEmpty()) {
                    owner.listFlow.value = (owner.listFlow.value as List<*>) + items
                    owner.retryCount = nextPage
                }
                owner.sendingFlag.value = items.size >= pageSize
            } catch (_: Exception) {
            }
        } finally {
            loading.value = false
        }
    }
}
