/*
 * Uploads a file chosen by content URI. The whole file is read into memory, capped at 10 MB, and
 * posted as a multipart part. When the server returns a file path, that path is sent as a chat
 * message to the view model's draft recipient. Every failure, including exceptions, is reported as
 * text through the toaster callback.
 */
package app.social

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.chat.InfoToaster
import app.screen.DispatchFunction
import app.util.ImageHelper
import app.util.MediaTypes
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.toRequestBody

class UploadFileJob(
    private val context: Context,
    private val fileUri: Uri,
    private val callback: InfoToaster,
    private val viewModel: MessageUploadViewModel,
    private val resultCallback: DispatchFunction,
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(context: Context, fileUri: Uri, callback: InfoToaster, viewModel: MessageUploadViewModel, resultCallback: DispatchFunction, completion: kotlin.coroutines.Continuation<*>?) : this(context, fileUri, callback, viewModel, resultCallback)


    suspend operator fun invoke() {
        try {
            val contentResolver = context.contentResolver
            var displayName: String? = null
            // A null or empty cursor, or a missing DISPLAY_NAME column (index -1), leaves
            // displayName null.
            val cursor = contentResolver.query(fileUri, null, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) displayName = cursor.getString(nameIndex)
            }
            cursor?.close()
            // The fallback name is "file_" followed by the current epoch milliseconds.
            val fileName = displayName ?: "file_${System.currentTimeMillis()}"
            val inputStream = contentResolver.openInputStream(fileUri)
            // openInputStream may return null, which gives null bytes. The use block closes the
            // stream after reading.
            val bytes = inputStream?.use { it.readBytes() }

            if (bytes == null) {
                callback("文件读取失败")
                return
            }

            // The limit is 10,485,760 bytes, checked only after the whole file has been read.
            if (bytes.size > 10 * 1024 * 1024) {
                callback("文件不能超过10MB")
                return
            }

            val requestBody = bytes.toRequestBody(MediaTypes.parse("application/octet-stream"))
            val filePart = ImageHelper.createPart("other_file", fileName, requestBody)

            val api = ApiClient.service(context)
            val res = api.uploadFile(filePart)
            if (res.status == 1) {
                val url = res.data?.file ?: ""
                val toUser = viewModel.draft
                if (url.isNotBlank()) {
                    // The message is sent in a separate coroutine, so resultCallback runs without
                    // waiting for it.
                    viewModel.viewModelScope.launch {
                        SendFileMessage(
                            viewModel,
                            toUser,
                            url,
                            callback
                        )()
                    }
                }
                // The url field is passed on even when blank.
                val remoteUrl = res.data?.url ?: ""
                resultCallback(remoteUrl)
            } else {
                callback(res.info ?: "上传失败")
            }
        } catch (e: Exception) {
            callback(e.message ?: "上传失败")
        }
    }

}
