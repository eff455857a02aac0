package app.social

/** Sends an uploaded file (the server's file name) as a "file" message. */
class SendFileMessage(
    private val viewModel: MessageUploadViewModel,
    private val toUserId: String,
    private val file: String,
    private val onError: Function1<Any?, Any?>,
) {
    suspend operator fun invoke() {
        val error = viewModel.sendChatMessage(toUserId, "file", file)
        if (error != null) onError(error)
    }
}
