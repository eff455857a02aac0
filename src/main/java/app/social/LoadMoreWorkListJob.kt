/*
 * Loads the next page of nearby work-service feed items and appends it to the list held in state.
 * The first current item's distance and id are sent as cursor values, and the page is the counter
 * plus one. The counter advances only after a non-empty successful page. Load-more stays enabled
 * only while full pages arrive. Errors disable it, and the loading flag is cleared in every case.
 */
package app.social

import app.api.ApiClient
import com.renlatia.life.model.WorkServicesResponse

class LoadMoreWorkListJob(private val viewModel: WorkListViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: WorkListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        val state = viewModel.state
        val retryCount = viewModel.retryCount
        try {
            // If state holds something other than a List, the cast throws and is reported as a
            // network error. An empty list sends empty cursor strings.
            val firstItem = (
                state.value as List<WorkServicesResponse.WorkServicesListData.FeedItem>
            ).firstOrNull()
            val distanceParam = firstItem?.distance?.toString() ?: ""
            val latestIdParam = firstItem?.id ?: ""
            val response = ApiClient.service(viewModel.getBaseUrl()).fetchWorkServices(
                latitude = viewModel.getLocation()!!.first.toDouble(),
                longitude = viewModel.getLocation()!!.second.toDouble(),
                page = retryCount.getCount() + 1,
                pageSize = viewModel.maxLength,
                workstatus = viewModel.statusText.value,
                maxValue = distanceParam,
                latestId = latestIdParam,
            )

            // Any other status is a server-side failure, and its info text is shown instead.
            if (response.status == 1) {
                val newItems = response.list.list_data
                if (newItems.isEmpty()) {
                    viewModel.setEnabled(false)
                    return    // 无更多数据
                }

                // 合并现有数据与新数据
                val currentItems =
                    state.value as List<WorkServicesResponse.WorkServicesListData.FeedItem>


                val mergedItems = currentItems + newItems
                state.value = mergedItems
                retryCount.setCount(retryCount.getCount() + 1)
                // With maxLength 20, a page of 20 keeps load-more enabled, and a page of 12 ends
                // it.
                viewModel.setEnabled(newItems.size >= viewModel.maxLength)
            } else {
                viewModel.setErrorMessage(response.info ?: "未知错误")
                viewModel.setEnabled(false)
            }
        } catch (e: java.lang.Exception) {
            viewModel.setErrorMessage("网络错误: ${e.message}")
            viewModel.setEnabled(false)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
