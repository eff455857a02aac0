package app.social

/**
 * 协议说明数据加载工具类
 */
public class ProtocolSpecLoader(private val specName: String, private val viewModel: StateViewModel) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(specName: String, viewModel: StateViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(specName, viewModel)

    public suspend fun load() {
        try {
            val response = ApiClient.defaultService().getProtocolSpecification(specName)
            
            if (response.status == 1) {
                // Success writes only pendingState. Failures and exceptions write their message to
                // resultState instead.
                viewModel.pendingState.value = response.doc_info
            } else {
                viewModel.resultState.value = response.info
            }
        } catch (e: Exception) {
            viewModel.resultState.value = e.message
        }
    }
}
