package app.social

/** Loads the next older page of the open chat (the scroll handler has set isLoadingMore). */
class LoadMoreJob(private val viewModel: MessageUploadViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: MessageUploadViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() = ChatRecordLoader(viewModel)()
}
