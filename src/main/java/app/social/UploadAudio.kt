package app.social

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.util.ImageHelper
import app.util.MediaTypes
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a recorded voice message in the open chat: the file (fileUri) is uploaded as
 * "other_file", then sent to the chat partner (viewModel.draft) as an "audio" message, which
 * AudioMessageSender puts at the top of the chat. onDone gets the file path afterwards; a failure
 * goes to onFailure with the message to show. Both reset the recording flags and delete the file.
 */
class UploadAudio(
    private val context: Context,
    private val fileUri: Uri,
    private val onFailure: Function1<Any?, Any?>,
    private val viewModel: MessageUploadViewModel,
    private val onDone: Function1<Any?, Any?>,
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(context: Context, fileUri: Uri, onFailure: Function1<Any?, Any?>, viewModel: MessageUploadViewModel, onDone: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(context, fileUri, onFailure, viewModel, onDone)

    suspend operator fun invoke() {
        try {
            val bytes = context.contentResolver.openInputStream(fileUri)?.use { it.readBytes() }
            if (bytes == null) {
                onFailure("文件读取失败")
                return
            }
            val fileName = fileUri.lastPathSegment ?: "audio_${System.currentTimeMillis()}.m4a"
            val part = ImageHelper.createPart("other_file", fileName, bytes.toRequestBody(MediaTypes.parse("audio/mp4")))
            val res = ApiClient.service(context).uploadFile(part)
            val path = res.data?.file
            if (res.status != 1 || path.isNullOrBlank()) {
                onFailure(res.info ?: "上传失败")
                return
            }
            var failed = false
            AudioMessageSender(viewModel, viewModel.draft, path) { info ->
                failed = true
                onFailure(info)
            }()
            if (!failed) onDone(path)
        } catch (e: Exception) {
            onFailure(e.message ?: "上传失败")
        }
    }
}
