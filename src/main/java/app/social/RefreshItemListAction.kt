/*
 * Reloads the first page of location-based trading items and replaces the whole list in the view
 * model's state instead of appending. It sends page 0 with empty distance and id, so no cursor
 * from earlier items is used. On success the page counter resets to 0, so LoadMoreItemsAction next
 * asks for page 1. On failure loading is disabled and an error message is set.
 */
package app.social

import network.ApiClient

class RefreshItemListAction(
    private val viewModel: LocationFetchViewModel
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: LocationFetchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    suspend operator fun invoke() {

        try {
            val res = ApiClient.get(
                viewModel.context
            ).getItemTradingList(
                viewModel.getLocation()!!.second,
                viewModel.getLocation()!!.first,
                0,
                viewModel.maxLength,
                statusStr = viewModel.statusText.value,
                distance = "",
                id = ""
            )

            if (res.status == 1) {

                val list = res.list.list_data

                viewModel.state.value = list
                // Loading more stays enabled only when a full page came back, e.g. 20 items with
                // maxLength 20.
                viewModel.setEnabled(list.size >= viewModel.maxLength)

                viewModel.retryCount.intValue = 0
                viewModel.requesting.value = true

            } else {

                viewModel.setErrorMessage(
                    res.info ?: "未知错误"
                )
                viewModel.setEnabled(false)

            }

        } catch (e: Exception) {

            viewModel.setErrorMessage(
                "网络错误: ${e.message}"
            )
            viewModel.setEnabled(false)

        } finally {

            viewModel.setLoading(false)
            // Both the loading and busy flags are cleared however the request ends.
            viewModel.setBusy( false)

        }
    }
}
