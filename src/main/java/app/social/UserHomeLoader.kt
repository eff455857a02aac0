/*
 * Fetches a user's home page info into keyword and starts that user's first feed page only when
 * the item list is empty. Any failure sets keyword to null.
 */
package app.social

class UserHomeLoader(
    private val viewModel: FeedPagingViewModel,
    private val userId: String
) {

    suspend operator fun invoke() {
        val keyword = viewModel.keyword
        try {
            val api = ApiClient.create(viewModel.application)
            val response = api.getUserHomePage(userId)
            if (response.status == 1) {
                keyword.value = response.user_info
                // Skipped when items are already loaded, so existing items are not reloaded.
                if ((viewModel.category.value as List<*>).isEmpty()) {
                    viewModel.loadPage(userId, true)
                }
            } else {
                keyword.value = null
            }
        } catch (_: Exception) {
            keyword.value = null
        }
    }
}
