/*
 * Appends the next page of location-based trading items to the list held in the view model's
 * state. The last item already shown supplies distance and id as a cursor, and retryCount serves
 * as the page counter. The counter rises only after a non-empty page is appended. setEnabled
 * reports whether more pages may follow, and setLoading(false) runs at the end whatever happens.
 */
package app.social

import network.ApiClient
import com.renlatia.life.model.ItemTradingResponse

class LoadMoreItemsAction(
    private val viewModel: LocationFetchViewModel
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: LocationFetchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)


    suspend operator fun invoke() {

        val state = viewModel.state
        val retryCount = viewModel.retryCount

        try {

            // An empty list gives a null last item, so distance and id are then sent as empty
            // strings.
            val lastItem = (state.value as List<ItemTradingResponse.ItemTradingListData.FeedItem>).lastOrNull()

            val distance =
                lastItem?.distance?.toString() ?: ""

            val id =
                lastItem?.id ?: ""

            // The requested page is one past the pages loaded so far, e.g. retryCount 2 asks for
            // page 3.
            val res = ApiClient.get(
                viewModel.context
            ).getItemTradingList(
                viewModel.getLocation()!!.second,
                viewModel.getLocation()!!.first,
                retryCount.intValue + 1,
                viewModel.maxLength,
                statusStr = viewModel.statusText.value,
                distance = distance,
                id = id
            )

            if (res.status == 1) {

                val newData = res.list.list_data

                // An empty page disables further loading and returns without changing state or
                // retryCount, though finally still clears loading.
                if (newData.isEmpty()) {
                    viewModel.setEnabled(false)
                    return
                }

                state.value =
                    (state.value as List<ItemTradingResponse.ItemTradingListData.FeedItem>) + newData

                // A full page (at least maxLength items) keeps loading enabled, while a short one
                // ends it, e.g. maxLength 20 with 12 new items disables it.
                retryCount.intValue++

                viewModel.setEnabled(
                    newData.size >= viewModel.maxLength
                )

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

        }
    }
}
