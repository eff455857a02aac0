/*
 * Fetches the current user's contact info and publishes it to the view model. A status of 1 stores
 * user_info in lastResult; any other status, or a thrown exception, sets an ActionError operation
 * state instead.
 */
package app.social

import network.ApiClient

class LoadContactAction(
    private val viewModel: OperationViewModel
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: OperationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {

        try {
            val res = ApiClient.getDefault().getContact()

            // Only status 1 counts as success, and a missing info message falls back to a fixed
            // text.
            if (res.status == 1) {
                viewModel.lastResult.value = res.user_info
            } else {
                viewModel.setOperationState(
                    ActionError(
                        res.info ?: "获取联系信息失败"
                    )
                )
            }
        } catch (e: Exception) {
            viewModel.setOperationState(
                ActionError(
                    "网络请求失败: ${e.message}"
                )
            )
        }
    }
}
