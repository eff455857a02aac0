/*
 * Reads the purify status and sets owner.ready to true only when is_purify is 0; for example, 1
 * gives false. A failed request or a status other than 1 leaves ready unchanged.
 */
package app.social

import app.api.ApiClient

class PurifyCheckJob(private val owner: SplashViewModel) {

    suspend operator fun invoke() {
        val response = try {
            ApiClient.defaultService().getPurifyStatus()
        } catch (e: Exception) {
            return
        }
        try {
            if (response.status == 1 && response.user_info != null) {
                val value = response.user_info.is_purify
                owner.ready.value = (value == 0)
            }
        } catch (_: Exception) {
        }
    }
}
