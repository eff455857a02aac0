/*
 * Uploads a picked image and, when the server returns a file id, sends it as an image message to
 * the view model's draft recipient. The image is first captured to a file on the IO dispatcher. It
 * is then passed with the field name img_file and a time-stamped file name to sb.v_2.f, and the
 * result is posted. The message send is launched separately in viewModelScope, so invoke does not
 * wait for it and onSuccess receives the returned url right away.
 */
package app.social

import android.content.Context
import android.net.Uri
import com.renlatia.life.model.UploadImageResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import network.ApiClient

class UploadImageAction(
    private val context: Context,
    private val imageUri: Uri,
    private val onError: (String) -> Unit,
    private val onSuccess: (String) -> Unit,
    private val viewModel: MessageUploadViewModel
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(context: Context, imageUri: Uri, onError: (String) -> Unit, onSuccess: (String) -> Unit, viewModel: MessageUploadViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(context, imageUri, onError, onSuccess, viewModel)

    suspend operator fun invoke() {
        try {
            val imgFile = withContext(Dispatchers.IO) {
                val source = CapturePhotoSource(context, imageUri)
                source.captureToFile()
            }

            // A null result from captureToFile stops the upload before any request is made.
            if (imgFile == null) {
                onError("文件读取或转换失败")
                return
            }

            val imgBody = sb.v_2.f(
                "img_file",
                "img_${System.currentTimeMillis()}.jpg",
                imgFile
            )

            val res: UploadImageResponse =
                ApiClient.get(context).uploadImage(imgBody)

            if (res.status == 1) {
                val uuid = res.data?.file ?: ""
                val receId = viewModel.draft

                // A blank or missing file id skips the message send but still calls onSuccess,
                // with an empty url if none came back.
                if (uuid.isNotBlank()) {
                    viewModel.viewModelScope.launch {
                        SendImageMessage(
                            viewModel,
                            receId,
                            uuid,
                            onError
                        ).invoke()
                    }
                }

                onSuccess(res.data?.url ?: "")
            } else {
                onError(res.info ?: "上传失败")
            }

        } catch (e: Exception) {
            // A thrown exception without a message falls back to the same fixed failure text used
            // for a non-1 status.
            onError(e.message ?: "上传失败")
        }
    }
}
