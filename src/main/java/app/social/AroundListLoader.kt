/*
 * Loads nearby users into AroundViewModel and updates its user list, cache, paging counter and
 * status flags from the reply. A non-1 status or any exception keeps the current list and sets an
 * error only when that list is empty.
 */
package app.social

import app.api.ApiClient

/** 周边用户列表加载 */
class AroundListLoader(private val viewModel: AroundViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: AroundViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    public suspend fun load() {
        try {
            val service = ApiClient.service(viewModel.application)

            // Filter options go into the request as JSON only when isEnabled is 1; otherwise an
            // empty string is sent.
            val templeApi = if (viewModel.getFilterOptions().isEnabled == 1) {
                viewModel.gson.toJson(viewModel.getFilterOptions())
            } else ""

            val groupKey = viewModel.cacheLoader.intValue

            // 接口先要位置对中的第二个值
            val (lng, lat) = viewModel.getLocation()!!.let { it.first.toDouble() to it.second.toDouble() }

            // The location pair's first value is read as longitude and its second as latitude, and
            // latitude is passed first; a null location throws and ends in the catch branch.
            val response = service.getAroundList(
                lat,
                lng,
                0,
                viewModel.pageSize,
                groupKey,
                templeApi,
                "",
                ""
            )
            if (response.status == 1) {
                val newList = response.list.list_data
                viewModel.setUserList(newList)
                
                // The fetched list is also saved through AroundViewModel's cache hook.
                // setLocationReady then gets true only for a full page: 20 items with pageSize 20
                // gives true, 12 gives false.
                AroundViewModel.`access$saveCache`(viewModel, newList)
                
                // 返回条数不足一页时没有更多数据
                viewModel.setLocationReady(newList.size >= viewModel.pageSize)
                
                viewModel.pageLoader.intValue = 0
                
                viewModel.loadedFlag.value = true
            } else {
                // A failed refresh leaves an already shown list visible, and
                // setLocationReady(false) follows either way.
                if (viewModel.getUserList().isEmpty()) {
                    viewModel.setErrorMessage(response.info)
                }
                viewModel.setLocationReady(false)
            }
        } catch (e: Exception) {
            if (viewModel.getUserList().isEmpty()) {
                viewModel.setErrorMessage("网络错误: ${e.message}")
            }
            viewModel.setLocationReady(false)
        } finally {
            // Runs after success, server error or exception, so the loading and refreshing
            // indicators always stop.
            viewModel.setLoading(false)
            viewModel.setRefreshing(false)
        }
    }
}
