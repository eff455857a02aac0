package app.screen

import app.api.ApiClient
import app.social.FeedPagingViewModel
import com.renlatia.life.model.StatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Likes the user [userId] and hands the server's answer to [onResult] on the main thread. A failed
 * request is reported as a status other than 0 and 1, which the page shows as "like failed".
 */
suspend fun likeUser(viewModel: FeedPagingViewModel, userId: String, onResult: (Any?) -> Any?) {
    val response = try {
        ApiClient.service(viewModel.application).likeUser(userId)
    } catch (e: Exception) {
        StatusResponse(-1, e.message)
    }
    withContext(Dispatchers.Main) { onResult(response) }
}
