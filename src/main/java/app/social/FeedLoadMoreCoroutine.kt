/*
 * Fetches the page after the current feed list and appends it, using the last item's distance and
 * id as a paging cursor. A page counter and a has-more flag track progress. No exception is caught
 * here, so network failures reach the caller. The class wraps the suspend function so it can be
 * started with a completion.
 */
package app.social

internal suspend fun FindFeedViewModel.loadMoreFeeds() {
    try {
        val lastItemData = feeds.value.lastOrNull()
        // With an empty list, both cursor values fall back to empty strings.
        val distanceVal = lastItemData?.distance?.toString() ?: ""
        val refreshToken = lastItemData?.id ?: ""
        val apiService = ApiClient.getService(application)
        val lat = lastLocation.value?.first?.toDouble() ?: 0.0
        val lng = lastLocation.value?.second?.toDouble() ?: 0.0
        val response = apiService.getFeedList(
            latitude = lat,
            longitude = lng,
            page = pageRecord.intValue + 1,
            size = PAGE_SIZE,
            type = getSelectedTypeId()!!,
            category = "",
            distance = distanceVal,
            refresh = refreshToken
        )
        if (response.status == 1) {
            val newFeeds = response.list.list_data
            // An empty page ends paging without advancing the page counter.
            if (newFeeds.isEmpty()) {
                setHasMore(false)
            } else {
                setFeeds(feeds.value + newFeeds)
                // The counter advances only after a non-empty page, so the next call asks for the
                // following page.
                pageRecord.intValue = pageRecord.intValue + 1
                // Only a full page keeps paging on: if PAGE_SIZE is 20, 20 items keep it on and 12
                // turn it off.
                setHasMore(newFeeds.size >= PAGE_SIZE)
            }
        } else {
            setSearch(response.info ?: "")
            setHasMore(false)
        }
    } finally {
        setShowEmpty(false)
    }
}

/** The launched form of loadMoreFeeds: Java callers build it with a trailing completion and launch it. */
class FeedLoadMoreCoroutine(private val viewModel: FindFeedViewModel, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke() = viewModel.loadMoreFeeds()
}
