package app.feed

import app.api.ApiClient
import app.social.ConversationViewModel
import com.renlatia.life.model.FindDetailsResponse

/*
 * The feed-details work that g3_2 (kind 15), ContinuationTask (kind 2) and PipelineAction (kind 3)
 * launch in the ConversationViewModel's scope.
 */

/** Loads the post into searchState; the screen treats a missing single_data like no post. */
suspend fun loadFeedDetails(viewModel: ConversationViewModel, feedId: String) {
    try {
        val response: FindDetailsResponse = ApiClient.service(viewModel.context).getFindDetails(feedId)
        viewModel.searchState.value = response
    } catch (e: Exception) {
        // The screen keeps showing nothing; a later open tries again.
    }
}

/**
 * Sends a comment. refreshingState is the busy flag the send button checks. On success the
 * comment list is reloaded from page 0 and onResult(true, null) clears the box; otherwise
 * onResult(false, message) shows the server's message (null: the caller's fallback text).
 */
suspend fun sendFeedComment(
    viewModel: ConversationViewModel,
    feedId: String,
    content: String,
    onResult: Function2<Any?, Any?, Any?>,
) {
    viewModel.refreshingState.value = true
    try {
        val response = ApiClient.service(viewModel.context).sendComment(feedId, content)
        viewModel.refreshingState.value = false
        if (response.status == 1) {
            onResult.invoke(true, null)
            viewModel.fetchPage(feedId, true)
        } else {
            onResult.invoke(false, response.info)
        }
    } catch (e: Exception) {
        viewModel.refreshingState.value = false
        onResult.invoke(false, null)
    }
}

/** Blocks the post for this user; onResult(success, server message). */
suspend fun blockFeedPost(
    viewModel: ConversationViewModel,
    feedId: String,
    onResult: Function2<Any?, Any?, Any?>,
) {
    try {
        val response = ApiClient.service(viewModel.context).blockFeed(feedId)
        onResult.invoke(response.status == 1, response.info)
    } catch (e: Exception) {
        onResult.invoke(false, e.message)
    }
}
