package app.social

/** Sends a text message (a link is sent as text "@url"); a failure's text goes to onResult. */
class SendTextMessage(
    private val viewModel: MessageUploadViewModel,
    private val recipientId: String?,
    private val content: String,
    private val onResult: Function1<Any?, Any?>,
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: MessageUploadViewModel, recipientId: String?, content: String, onResult: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, recipientId, content, onResult)

    suspend operator fun invoke() {
        val error = viewModel.sendChatMessage(recipientId ?: viewModel.draft, "text", content)
        if (error != null) onResult(error)
    }
}
