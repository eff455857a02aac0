/*
 * Reloads the first page of feeds for the selected type with no paging cursor. On success it
 * replaces the list, resets the page counter and caches the result. A failure status or an
 * exception sets a message instead, and the refreshing flags are always cleared at the end.
 */
package app.social

internal suspend fun FindFeedViewModel.refreshFeed(isRefresh: Boolean) {
    try {
        val apiService = ApiClient.getService(application)
        // The pair holds latitude first and longitude second. With no known location, both fall
        // back to 0.0.
        val lat = lastLocation.value?.first?.toDouble() ?: 0.0
        val lng = lastLocation.value?.second?.toDouble() ?: 0.0
        val response = apiService.getFeedList(
            latitude = lat,
            longitude = lng,
            page = 0,
            size = PAGE_SIZE,
            type = getSelectedTypeId()!!,
            category = "",
            distance = "",
            refresh = ""
        )
        if (response.status == 1) {
            val feedList = response.list.list_data
            setFeeds(feedList)
            setHasMore(feedList.size >= PAGE_SIZE)
            // Resets the counter to zero, so the next load-more asks for page 1.
            pageRecord.intValue = 0
            setShowEmpty(true)
            saveCache(getSelectedTypeId()!!, feedList)
        } else {
            setSearch(response.info ?: "")
            setHasMore(false)
            // A pull-to-refresh keeps the list already shown, while any other reload clears it on
            // a failure status.
            if (!isRefresh) setFeeds(emptyList<Any>())
        }
    } catch (e: Exception) {
        // The exception message is shown, and the current list is left as it was.
        setSearch("网络错误: ${e.message}")
    } finally {
        setShowEmpty(false)
        setRefreshing(false)
    }
}
