/*
 * Loads trading details for one item id and wraps the request in the view model's loading flag,
 * clearing any earlier error first. Success writes single_data to urlState, and failure writes a
 * message to errorState.
 */
package app.social

import network.ApiClient

class LoadItemDetailsAction(
    private val viewModel: UploadViewModel,
    private val itemId: String
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: UploadViewModel, itemId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, itemId)

    suspend operator fun invoke() {

        val errors = viewModel.errorState
        val loading = viewModel.loadingState

        loading.value = true
        // The old error is cleared before the request, so a stale message does not stay visible
        // during a new load.
        errors.value = null

        try {
            val res = ApiClient.get(viewModel.context)
                .getItemTradingDetails(itemId)

            if (res.status == 1) {
                viewModel.urlState.value = res.single_data
            } else {
                errors.value = res.info ?: "Failed to load details"
            }
        } catch (e: Exception) {
            errors.value = "An error occurred: ${e.message}"
        } finally {
            // This runs after success, failure and exception alike, so the loading flag is reset
            // however the request ends.
            loading.value = false
        }
    }
}
