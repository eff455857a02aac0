package app.social

/** Sends an uploaded image (the server's file name) as an "img" message. */
class SendImageMessage(
    private val viewModel: MessageUploadViewModel,
    private val toUserId: String,
    private val file: String,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val error = viewModel.sendChatMessage(toUserId, "img", file)
        if (error != null) onError(error)
    }
}
