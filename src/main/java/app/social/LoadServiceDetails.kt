package app.social

import network.ApiClient

/** Loads one work service's details into the details screen's view model. */
class LoadServiceDetails(
    private val viewModel: ConfigViewModel,
    private val serviceId: String
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: ConfigViewModel, serviceId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, serviceId)

    suspend operator fun invoke() {
        viewModel.loggedIn.value = true
        viewModel.error.value = null
        try {
            val res = ApiClient.get(viewModel.context).getWorkServicesDetails(serviceId)
            if (res.status == 1) {
                viewModel.user.value = res.single_data
            } else {
                viewModel.error.value = res.info ?: "Failed to load details"
            }
        } catch (e: Exception) {
            viewModel.error.value = "An error occurred: ${e.message}"
        } finally {
            viewModel.loggedIn.value = false
        }
    }
}
