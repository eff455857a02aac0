/*
 * Loads one page of comments for a keyword into the view model's list and pages forward on later
 * calls. visibleState serves as a busy flag: a call made while it is true returns at once, and
 * finally always clears it. A refresh or a change of keyword resets the counter and the list
 * before fetching. Failures are swallowed and leave the list as it was.
 */
package app.social

private suspend fun loadComments(
    viewModel: ConversationViewModel,
    isRefresh: Boolean,
    keyword: String,
) {
    // Skip while a load is already running
    if (viewModel.visibleState.value) return
    viewModel.visibleState.value = true
    try {
        // For example, calling with keyword "b" after "a" resets even when isRefresh is false.
        if (isRefresh || viewModel.currentKeyword != keyword) {
            viewModel.retryCount = 0
            viewModel.listState.value = emptyList()
            viewModel.pageState.value = true
            viewModel.currentKeyword = keyword
        }
        // retryCount is passed as the first fetch argument and counts the pages already loaded.
        val data = ApiClient.service(viewModel.context).fetchComments(viewModel.retryCount, viewModel.pageLimit, keyword)
        val results = data.list.list_data
        // The first page replaces the list; later pages are appended to it.
        if (isRefresh || viewModel.retryCount == 0) {
            viewModel.listState.value = results
        } else {
            viewModel.listState.value = viewModel.listState.value + results
        }
        // A full page means more may follow; with pageLimit 20, a page of 12 results sets this to
        // false.
        viewModel.pageState.value = results.size >= viewModel.pageLimit
        // An empty page leaves the counter unchanged, so the next call requests the same page
        // again.
        viewModel.retryCount = if (results.isEmpty()) viewModel.retryCount else viewModel.retryCount + 1
    } catch (e: Exception) {
        // ignore
    } finally {
        viewModel.visibleState.value = false
    }
}

/** The launched form of loadComments: Java callers build it with a trailing completion and launch it. */
class LoadCommentsCoroutine(
    private val viewModel: ConversationViewModel,
    private val isRefresh: Boolean,
    private val keyword: String,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun invoke() = loadComments(viewModel, isRefresh, keyword)
}
