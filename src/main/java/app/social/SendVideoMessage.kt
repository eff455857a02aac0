package app.social

/** Sends an uploaded video (its payload) as a "video" message. */
class SendVideoMessage(
    private val viewModel: MessageUploadViewModel,
    private val toUserId: String,
    private val videoPath: String,
    private val onResult: Function1<Any?, Any?>,
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: MessageUploadViewModel, toUserId: String, videoPath: String, onResult: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, toUserId, videoPath, onResult)

    suspend operator fun invoke() {
        val error = viewModel.sendChatMessage(toUserId, "video", videoPath)
        if (error != null) onResult(error)
    }
}
