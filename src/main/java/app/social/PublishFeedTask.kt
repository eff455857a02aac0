/*
 * Publishes a feed post with the view model's chosen category, info entry and form fields, plus
 * the given location, images and content. The request runs on the IO dispatcher; on status 1 the
 * listener is invoked, otherwise a message goes to setKeyword.
 */
package app.social

import android.content.Context
import app.push.RouteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 发布朋友圈数据 Task 类
 */
class PublishFeedTask(private val listener: RouteAction, private val viewModel: PublishViewModel, private val context: Context, private val latitude: Double, private val longitude: Double, private val imageList: List<String>, private val content: String) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(listener: RouteAction, viewModel: PublishViewModel, context: Context, latitude: Double, longitude: Double, imageList: List<String>, content: String, completion: kotlin.coroutines.Continuation<*>?) : this(listener, viewModel, context, latitude, longitude, imageList, content)

    public suspend fun run() {
        try {
            val response = withContext(Dispatchers.IO) {
                val api = ApiClient.service(context)
                // A missing category or info selection is sent as id 0.
                api.publishFeed(
                    viewModel.getSelectedType()?.id ?: 0,
                    viewModel._selectedInfo.value?.id ?: 0,
                    latitude,
                    longitude,
                    viewModel.nickname.value,
                    viewModel.activityDate.value,
                    viewModel.description.value,
                    imageList,
                    content
                )
            }
            // withContext resumes in the caller's context, so the listener and view-model updates
            // do not run on the IO pool.
            if (response.status == 1) {
                listener()
            } else {
                viewModel.setKeyword(response.info ?: "发布失败")
            }
        } catch (e: Exception) {
            viewModel.setKeyword("发布失败: ${e.localizedMessage}")
        } finally {
            // Clears the loading flag after success, server error or exception alike.
            viewModel.setLoading(false)
        }
    }
}
