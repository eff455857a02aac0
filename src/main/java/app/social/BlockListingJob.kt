package app.social

import android.content.Context
import network.ApiClient

/**
 * Blocks another user's item ("trading"), work service ("work") or the user ("user", listingId is
 * the user id) for the signed-in user; the server's answer goes to onResult(success, message).
 */
class BlockListingJob(
    private val context: Context,
    private val kind: String,
    private val listingId: String,
    private val onResult: Function2<Any?, Any?, Any?>
) {
    suspend operator fun invoke() {
        try {
            val api = ApiClient.get(context)
            val response = when (kind) {
                "trading" -> api.blockItemTrading(listingId)
                "user" -> api.blockUser(listingId)
                else -> api.blockWorkService(listingId)
            }
            onResult.invoke(response.status == 1, response.info)
        } catch (e: Exception) {
            onResult.invoke(false, e.message)
        }
    }
}
