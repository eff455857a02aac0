/*
 * Loads the next page of nearby users and appends it to the view model's user list. Each request
 * carries the page counter plus the distance and id of the last loaded user. The filter options go
 * along as JSON only when they are enabled. A non-empty page advances the counter and sets the
 * ready flag from whether the page was full. An empty page, an error status or an exception clears
 * that flag, and the loading flag is reset on every exit.
 */
package app.social

import app.api.ApiClient

class AroundListLoader2(private val viewModel: AroundViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: AroundViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend fun invoke() {
        val model = viewModel
        val page = model.pageLoader
        try {
            // The next page is requested relative to the last loaded user
            val item = (model.getUserList().lastOrNull()) as com.renlatia.life.model.AroundListResponse.UserListData.UserItem?
            val lastDistance = item?.distance?.toString() ?: ""
            val lastId = item?.id ?: ""
            val empty = ""; val filterJson =
                    if (model.getFilterOptions().isEnabled == 1) model.gson.toJson(model.getFilterOptions()) else empty
            // getLocation() must return non-null here; a null makes !! throw, which ends in the
            // catch branch.
            val api = ApiClient.getService(model.application); val location = model.getLocation()!!
            val doubleValue = location.second.toDouble()
            val location1 = model.getLocation()!!
            val aroundListResponse = api.getAroundList(doubleValue,
                            location1.first.toDouble(), page.intValue + 1,
                            model.pageSize, model.cacheLoader.intValue,
                            filterJson!!, lastDistance, lastId)
            if (aroundListResponse.status == 1) {
                    val listData = aroundListResponse.list.list_data
                    if (listData.isEmpty()) { model.setLocationReady(false)
                            return
                    }
                    model.setUserList(model.getUserList() +
                                    listData)
                    // Example: with pageSize 20, a 20-item page gives true and a 12-item page
                    // gives false, while the counter moves from 0 to 1.
                    page.intValue = page.intValue + 1; model.setLocationReady(listData.size >= model.pageSize)
            } else { model.setErrorMessage(aroundListResponse.info)
                    model.setLocationReady(false)
            }
        } catch (e: Exception) { model.setErrorMessage("网络错误: ${e.message}")
                model.setLocationReady(false)
        } finally { model.setLoading(false) }
    }
}
