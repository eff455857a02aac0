/*
 * Asks the server to recall a message and, on success, removes it from the local chat list before
 * calling back.
 */
package app.social

import app.api.ApiClient

class RecallMessageJob(private val viewModel: MessageUploadViewModel,
    private val messageId: String, private val callback: (Boolean, String) -> Unit) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: MessageUploadViewModel, messageId: String, callback: (Boolean, String) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId, callback)

    suspend fun invoke() {
        // Failures pass the server text or the exception message, and fall back to failText when
        // that is null.
        val failText = "撤回失败"; val model = viewModel; val onResult = callback
        try { val response = (ApiClient.getService(model.context)
                    .recallMessage(messageId))
                // Every entry whose id equals messageId is filtered out; if none matches, the
                // content is unchanged but the list is still reassigned.
                if (response.status == 1) { val messages = model.listFlow
                            val value = messages.value
                            messages.value = ((value as List<com.renlatia.life.model.ChatRecordListResponse.ChatListData.ListData>).filter { it.id != messageId })
                            onResult(true, (response.info ?: "撤回成功"))
                } else { onResult(false,
                                response.info ?: "撤回失败") }
        } catch (e: Exception) { onResult(false, e.message ?: failText) }
    }
}
