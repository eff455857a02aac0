package app.social

internal suspend fun MessageUploadViewModel.loadChatRecords(targetId: String) {
    try {
        val response = ApiClient.getService(context).getChatRecords(targetId, page, PAGE_SIZE)
        val records = response.list.list_data
        listFlow.value = records
        // True only when a full page returned, so more records may remain.
        sendingFlag.value = records.size >= PAGE_SIZE
    } catch (e: Exception) {
        // Load failures are ignored; the loading flag is reset below.
    } finally {
        loadingFlag.value = false
    }
}

/** The launched form of loadChatRecords: Java callers build it with a trailing completion and launch it. */
class ChatRecordLoadCoroutine(private val viewModel: MessageUploadViewModel, private val targetId: String, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke() = viewModel.loadChatRecords(targetId)
}
