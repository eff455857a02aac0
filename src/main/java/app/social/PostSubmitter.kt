/*
 * Publishes a post with a location and a list of string items, and kind chooses the endpoint. With
 * kind 0 it posts an item-trading entry through a ChatMediaViewModel; with any other value it
 * posts a work-service entry through an ImageUploadViewModel. Each path reads the page index and
 * text from its view model. It then reports through two of the view model's state holders: an
 * error text in selectedImage and a completion flag.
 */
package app.social

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import app.api.ApiClient

class PostSubmitter(
    context: Context,
    latitude: Double,
    longitude: Double,
    owner: ViewModel,
    items: ArrayList<String>,
    kind: Int
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(context: Context, latitude: Double, longitude: Double, owner: ViewModel, items: ArrayList<String>, kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this(context, latitude, longitude, owner, items, kind)
    /** The same, with the completion before the kind, as PublishItemAction passes them. */
    constructor(context: Context, latitude: Double, longitude: Double, owner: ViewModel, items: ArrayList<String>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(context, latitude, longitude, owner, items, kind)

    private val kind = kind
    private val context = context
    private val latitude = latitude
    private val longitude = longitude
    private val owner = owner
    private val items = items

    suspend operator fun invoke() {
        // kind is not checked any further, so a value such as 2 also takes the work-service path.
        if (kind == 0) postChat() else postImage()
    }

    private suspend fun postChat() {
        // The cast throws ClassCastException if owner is not a ChatMediaViewModel, and this
        // happens before any request and outside the try blocks.
        val vm = owner as ChatMediaViewModel
        val error = vm.selectedImage
        val loading = vm.pendingUri
        // Only the request is guarded here. The response is read in a separate try, so a failure
        // in either step ends in the same error state.
        val response = try {
            ApiClient.service(context).postItemTrading(
                latitude, longitude, vm.pageIndex.current(), vm.query.value, items
            )
        } catch (e: Exception) {
            error.value = "网络请求失败: ${e.message}"
            loading.value = false
            Log.e("SendItemTrading", "Error posting item trading", e)
            return
        }
        try {
            // Status 1 sets pendingUri to true; any other status shows response.info, or a default
            // text, and sets pendingUri to false.
            if (response.status == 1) {
                loading.value = true
            } else {
                error.value = response.info ?: "发布失败"
                loading.value = false
            }
        } catch (e: Exception) {
            error.value = "网络请求失败: ${e.message}"
            loading.value = false
            Log.e("SendItemTrading", "Error posting item trading", e)
        }
    }

    private suspend fun postImage() {
        val vm = owner as ImageUploadViewModel
        val error = vm.selectedImage
        // In this path the flag is vm.items, which takes the role that pendingUri has in postChat.
        val loading = vm.items
        val response = try {
            ApiClient.service(context).postWorkService(
                latitude, longitude, vm.pageIndex.current(), vm.caption.value, items
            )
        } catch (e: Exception) {
            error.value = "网络请求失败: ${e.message}"
            loading.value = false
            Log.e("SendWorkServices", "Error posting work service", e)
            return
        }
        try {
            if (response.status == 1) {
                loading.value = true
            } else {
                error.value = response.info ?: "发布失败"
                loading.value = false
            }
        } catch (e: Exception) {
            error.value = "网络请求失败: ${e.message}"
            loading.value = false
            Log.e("SendWorkServices", "Error posting work service", e)
        }
    }
}
