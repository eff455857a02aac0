/*
 * Loads one page of feed items for a type id and either replaces the view model's item list or
 * appends to it. The loading flag is set on entry and cleared in finally on every path. A refresh
 * resets page to 0, clears the list and sets hasMore before the request. The last known location
 * is read as strings from the "life_cache" preferences; if either coordinate is missing, 0.0 is
 * sent for both.
 */
package app.social

internal class FeedPageLoader(
    private val viewModel: FeedPagingViewModel,
    private val refresh: Boolean,
    private val typeId: String
) {

    suspend operator fun invoke() {
        val items = viewModel.category
        val hasMore = viewModel.hasMore
        val loading = viewModel.loading
        loading.value = true
        if (refresh) {
            viewModel.page = 0
            items.value = emptyList<Any>()
            hasMore.value = true
        }
        try {
            val prefs = viewModel.application.applicationContext.getSharedPreferences("life_cache", android.content.Context.MODE_PRIVATE)
            val latitude = prefs.getString("last_latitude", null)
            val longitude = prefs.getString("last_longitude", null)
            val location = if (latitude != null && longitude != null) {
                Pair(latitude.toDouble(), longitude.toDouble())
            } else {
                null
            }

            val api = ApiClient.create(viewModel.application)
            val response = api.getFeedList(
                category = 0,
                typeId = typeId,
                typeName = "",
                typeCid = "",
                page = viewModel.page,
                longitude = location?.second ?: 0.0,
                pageSize = viewModel.pageSize,
                latitude = location?.first ?: 0.0
            )

            if (response.status == 1) {
                val newItems = response.list.list_data
                // Refresh replaces the list; otherwise the page is appended, so 20 existing items
                // plus 20 new ones gives 40.
                val updated = if (refresh) newItems else {
                    (items.value as List<*>) + newItems
                }
                items.value = updated
                // Only a full page suggests more may follow: with pageSize 10, a response of 7
                // items sets hasMore to false.
                hasMore.value = newItems.size >= viewModel.pageSize
                // The page counter advances only when hasMoreFlow is true, so the next non-refresh
                // call asks for the following page; otherwise it stays where it is.
                if (viewModel.hasMoreFlow.value == true) viewModel.page++
            } else {
                hasMore.value = false
            }
        } catch (e: Exception) {
            // Any error stops paging until a refresh sets hasMore back to true.
            hasMore.value = false
        } finally {
            loading.value = false
        }
    }
}
