/*
 * Reloads the first page of work-service feed items for the view model's location and status
 * filter, replacing the list in state. It requests page 0 with empty cursor strings. On success it
 * resets the page counter, so the next load-more asks for page 1. The loading and busy flags are
 * cleared whatever the outcome.
 */
package app.social

import app.api.ApiClient

/**
 * Latitude is taken from the pair's first element and longitude from the second.
 */
class RefreshWorkListJob(private val viewModel: WorkListViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: WorkListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {

        try {
            // A null location makes the !! throw, which is caught and shown as a network error.
            val response = ApiClient.service(viewModel.getBaseUrl()).fetchWorkServices(
                latitude = viewModel.getLocation()!!.first.toDouble(),
                longitude = viewModel.getLocation()!!.second.toDouble(),
                page = 0,
                pageSize = viewModel.maxLength,
                workstatus = viewModel.statusText.value,
                maxValue = "",
                latestId = "",
            )
            if (response.status == 1) {
                val refreshedItems = response.list.list_data
                viewModel.state.value = refreshedItems
                // Fewer items than maxLength means there is nothing more to load, so load-more is
                // disabled.
                viewModel.setEnabled(refreshedItems.size >= viewModel.maxLength)
                viewModel.retryCount.setCount(0) // 重置页码计数器
                viewModel.requesting.value = true
            } else {
                viewModel.setErrorMessage(response.info ?: "未知错误")
                viewModel.setEnabled(false)
            }
        } catch (e: java.lang.Exception) {
            viewModel.setErrorMessage("网络错误: ${e.message}")
            viewModel.setEnabled(false)
        } finally {
            viewModel.setLoading(false)
            viewModel.setBusy(false)  // 请求完成
        }
    }
}
