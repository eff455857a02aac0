package app.social

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/*
 * The work the view models launch (the sendMedia/uploadFile blocks). Each launched block runs one
 * of these.
 */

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
