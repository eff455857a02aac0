/*
 * Fetches the list of feed types, publishes it, caches it as JSON, chooses the selected type and
 * then starts the first feed load. fromCache means an earlier selection may be kept, but only if
 * its id is still in the fresh list; otherwise the first type is selected and stored in
 * savedStateHandle. With a selection, load(true) runs; without one, the refreshing and
 * initial-load flags are cleared. Failures put a message into search and stop refreshing.
 */
package app.social

internal class FeedTypeLoader2(
    private val viewModel: FindFeedViewModel,
    private val fromCache: Boolean
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: FindFeedViewModel, fromCache: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, fromCache)


    suspend operator fun invoke() {
        try {
            val api = ApiClient.create(viewModel.application)
            val response = api.getFeedTypes()
            if (response.status == 1) {
                val newTypes = response.list.map { com.renlatia.life.model.FeedTypeListResponse.FeedType(it.id, it.name, it.sort) }
                viewModel.feedsType.value = newTypes

                // 保存类型缓存
                try {
                    val file = viewModel.getTypesCacheFile()
                    // A failed cache write is ignored, so the fresh list and the selection still
                    // go ahead.
                    file.writeText(viewModel.gson.toJson(newTypes))
                } catch (_: Exception) {}

                // 是否有缓存的选中类型 ID
                val cachedId = viewModel.getSelectedTypeId()
                // With cachedId "5", new ids [3, 5] keep it, while [3, 4] replace it with "3".
                val cached = fromCache && cachedId != null && newTypes.any { it.id == cachedId }

                if (!cached) {
                    // An empty type list yields a null selection, which leads to the branch that
                    // only clears the flags.
                    val firstType = newTypes.firstOrNull()
                    viewModel.selectedTypeId.value = firstType?.id
                    viewModel.savedStateHandle.set("selectedTypeId", viewModel.getSelectedTypeId())
                }

                if (viewModel.getSelectedTypeId() != null) {
                    viewModel.load(true)
                } else {
                    viewModel.setRefreshing(false)
                    viewModel.setInitialLoad(false)
                }
            } else {
                // A missing info becomes an empty string.
                viewModel.search.value = response.info ?: ""
                viewModel.setRefreshing(false)
            }
        } catch (e: Exception) {
            viewModel.search.value = "网络错误: ${e.message}"
            viewModel.setRefreshing(false)
        } finally {
            // When fromCache is true, this block leaves the initial-load flag as it is.
            if (!fromCache) {
                viewModel.setInitialLoad(false)
            }
        }
    }
}
