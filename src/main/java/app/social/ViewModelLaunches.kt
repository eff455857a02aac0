package app.social

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import com.renlatia.life.model.FeedListResponse
import com.renlatia.life.viewmodel.FeedCache
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/*
 * The work the view models launch (FindFeedViewModel$load$1, MessageListViewModel$loadMessages$1,
 * the sendMedia/uploadFile blocks). Each launched block runs one of these.
 */

/**
 * FindFeedViewModel.load: shows the cached first page of the selected type unless force is set,
 * then asks for page 0 and replaces the list. The cache keeps the last list per type.
 */
suspend fun loadFindFeeds(viewModel: FindFeedViewModel, force: Boolean) {
    val typeId = viewModel.getSelectedTypeId() ?: return
    if (!force && (viewModel.feeds.value as List<*>).isEmpty()) {
        try {
            val file = viewModel.getFeedCacheFile()
            if (file.exists()) {
                val cache = viewModel.gson.fromJson(file.readText(), FeedCache::class.java)
                if (cache != null && cache.selectedTypeId == typeId && cache.feedList.isNotEmpty()) {
                    viewModel.setFeeds(cache.feedList)
                }
            }
        } catch (_: Exception) {
        }
    }
    try {
        // lastLocation holds latitude first and longitude second; without one both are 0.0. The
        // service takes them under the names refreshFeed gives them.
        val location = viewModel.lastLocation.value as Pair<*, *>?
        val response = ApiClient.service(viewModel.application).getFeedList(
            latitude = (location?.second as Double?) ?: 0.0,
            longitude = (location?.first as Double?) ?: 0.0,
            page = 0,
            size = viewModel.pageSize,
            type = typeId,
            category = "",
            distance = "",
            refresh = ""
        )
        if (response.status == 1) {
            val items: List<FeedListResponse.FeedListData.FeedItem> = response.list.list_data
            viewModel.setFeeds(items)
            viewModel.page.intValue = 0
            // A full page means another may follow (the find screen's load-more).
            viewModel.setHasMore(items.size >= viewModel.pageSize)
            try {
                viewModel.getFeedCacheFile().writeText(viewModel.gson.toJson(FeedCache(typeId, items)))
            } catch (_: Exception) {
            }
        } else {
            viewModel.setSearch(response.info ?: "")
            // A failed refresh keeps what is shown; a first load shows nothing.
            if (!force) viewModel.setFeeds(emptyList<Any>())
        }
    } catch (e: Exception) {
        viewModel.setSearch("网络错误: ${e.message}")
    } finally {
        viewModel.setShowEmpty(false)
        viewModel.setRefreshing(false)
        viewModel.setInitialLoad(false)
    }
}

/**
 * MessageListViewModel.loadMessages: asks for page 0, replaces the list and caches it. A success
 * sets hasError (a "loaded" flag, as MessageListLoader sets it) and the stored unread count (the
 * conversations' unread counts added up); a failure shows its text only when nothing is on screen.
 */
suspend fun loadMessageList(viewModel: MessageListViewModel) {
    try {
        val pageSize = viewModel.pageLimit
        val response = ApiClient.service(viewModel.application).getMessageList(0, pageSize)
        if (response.status == 1) {
            val items = response.list.list_data
            viewModel.messages.value = items
            try {
                viewModel.getCacheFile().writeText(viewModel.gson.toJson(items))
            } catch (_: Exception) {
            }
            // A full page means more may follow; the next load-more asks for page 1.
            viewModel.setHasMore(items.size >= pageSize)
            viewModel.messageCache.intValue = 0
            // As MessageListLoader: hasError is set once a page has loaded, so loadMessages(false) skips a reload.
            viewModel.hasError.value = true
            app.life.LifeCache.setNewMessageCount(viewModel.application, items.sumOf { it.unread })
        } else {
            if (viewModel.getMessages().isEmpty()) viewModel.setSearch(response.info)
            viewModel.setHasMore(false)
        }
    } catch (e: Exception) {
        if (viewModel.getMessages().isEmpty()) viewModel.setSearch("网络错误: ${e.message}")
        viewModel.setHasMore(false)
    } finally {
        viewModel.setLoading(false)
        viewModel.refreshing.value = false
        viewModel.initialized.value = true
    }
}

/**
 * The sendMedia/uploadFile blocks: copies the picked content to a cache file, uploads it (videos
 * and other files as other_file, images as img_file) and reports onSuccess(file, url), or
 * onError(message). onLoading(true) comes first when signalStart is set; onLoading(false) always
 * comes last.
 */
suspend fun uploadPickedMedia(
    context: Context,
    uri: Uri,
    onSuccess: Function2<Any?, Any?, Any?>,
    onError: Function1<Any?, Any?>,
    onLoading: Function1<Any?, Any?>,
    signalStart: Boolean,
) {
    if (signalStart) onLoading.invoke(true)
    try {
        val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
        val file = copyToCache(context, uri, type)
        if (file == null) {
            onError.invoke("文件读取失败")
            return
        }
        val body = file.asRequestBody(type.toMediaTypeOrNull())
        val api = ApiClient.service(context)
        if (type.startsWith("image/")) {
            val response = api.uploadImage(MultipartBody.Part.createFormData("img_file", file.name, body))
            val data = response.data
            if (response.status == 1 && data != null) onSuccess.invoke(data.file, data.url)
            else onError.invoke(response.info ?: "上传失败")
        } else {
            val response = api.uploadFile(MultipartBody.Part.createFormData("other_file", file.name, body))
            val data = response.data
            if (response.status == 1 && data != null) onSuccess.invoke(data.file, data.url)
            else onError.invoke(response.info ?: "上传失败")
        }
    } catch (e: Exception) {
        onError.invoke(e.message ?: "上传失败")
    } finally {
        onLoading.invoke(false)
    }
}

/** PublishViewModel.uploadFileWithProgress: the upload, with uploadStatus true while it runs. */
suspend fun uploadWithProgress(
    context: Context,
    uri: Uri,
    viewModel: PublishViewModel,
    onSuccess: Function2<Any?, Any?, Any?>,
    onError: Function1<Any?, Any?>,
    onLoading: Function1<Any?, Any?>,
) {
    viewModel.uploadStatus.value = true
    try {
        uploadPickedMedia(context, uri, onSuccess, onError, onLoading, false)
    } finally {
        viewModel.uploadStatus.value = false
    }
}

private fun copyToCache(context: Context, uri: Uri, type: String): File? {
    val extension = type.substringAfter('/', "bin").substringBefore(';').ifBlank { "bin" }
    val dir = File(context.cacheDir, "upload_cache")
    if (!dir.exists()) dir.mkdirs()
    val file = File(dir, "upload_${System.currentTimeMillis()}.$extension")
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
