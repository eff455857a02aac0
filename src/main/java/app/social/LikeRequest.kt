/*
 * Sends a like for a post, reports the outcome through the callback and bumps the shown like count
 * on success.
 */
package app.social

import app.api.ApiClient

class LikeRequest(private val viewModel: ConversationViewModel,
    private val postId: String, private val callback: (Boolean, String?) -> Unit) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: ConversationViewModel, postId: String, callback: (Boolean, String?) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, postId, callback)

    suspend fun invoke() {
        val model = viewModel; val likeCount = model.emptyState
        try { val response = (ApiClient.getService(model.context)
                    .like(postId))
                // The count starts from emptyState, falls back to the detail's likes and then to
                // 0; for example, a null emptyState with likes 5 stores 6.
                if (response.status == 1) { val value = likeCount.value as Int?
                            ?: ((model.searchState.value as com.renlatia.life.model.FindDetailsResponse?)?.single_data?.likes
                                ?: 0); likeCount.value =
                                value + 1
                        callback(true, null)
                        return
                }; if (response.status == 0) { callback(false,
                                response.info ?: "点赞失败")
                        return
                }
                // Statuses other than 1 and 0 get the fixed failure text, while status 0 passes
                // the server's text when present.
                callback(false, "点赞失败")
        } catch (e: Exception) { callback(false, "网络异常") }
    }
}
