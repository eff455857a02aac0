/*
 * Sends a status message from one user to another through the default API service and publishes
 * the outcome into the view model's state. State is set to idle first, then to a result. A failure
 * is also published as a SuccessResult, so observers must read the response's status to tell the
 * two apart.
 */
package app.social

import app.api.ApiClient
import com.renlatia.life.model.StatusResponse

class FetchStatusJob(
    private val viewModel: StateHolderViewModel,
    private val userId: String,
    private val toUserId: String,
    private val message: String,
    private val statusCode: Int,
) {

    suspend operator fun invoke() {
        // Resetting to idle before the request clears the previous result while this one is in
        // flight.
        viewModel.state.value = IdleResult.INSTANCE
        try {
            // 执行网络请求
            val result = ApiClient.defaultService().sendStatus(
                userId, toUserId, message, statusCode
            )
            // 成功：以返回结果更新状态
            viewModel.state.value = SuccessResult(result)
        } catch (e: Exception) {
            // 失败：以状态码为0的响应更新状态
            viewModel.state.value = SuccessResult(
                StatusResponse(
                    0,
                    e.message ?: "An unknown error occurred"
                )
            )
        }
    }
}
