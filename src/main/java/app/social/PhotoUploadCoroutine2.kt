/*
 * Uploads a photo given by a Uri and reports progress through three callbacks: loading state, an
 * error message, and on success the returned file and url values. The photo file is obtained and
 * then sent as multipart form data, with both steps run on the IO dispatcher. Any exception
 * becomes an error message.
 */
package app.social

import android.content.Context
import android.net.Uri
import com.renlatia.life.model.UploadImageResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal suspend fun photoUpload(
    onLoading: (Boolean) -> Unit,
    onError: (String) -> Unit,
    onSuccess: (String, String) -> Unit,
    context: Context,
    imageUri: Uri
) {
    onLoading(true)
    try {
        val photoFile = withContext(Dispatchers.IO) { CapturePhotoSource(context, imageUri) }
        // A zero-length file is rejected before any request is built.
        if (photoFile.length() == 0L) {
            onError("拍照失败，图片文件为空")
            onLoading(false)
            return
        }

        // The file is sent as JPEG under the form field img_file, using its own file name.
        val requestBody = photoFile.asRequestBody("image/jpeg".toMediaType())
        val imgPart = MultipartBody.Part.createFormData("img_file", photoFile.name, requestBody)

        val response = withContext(Dispatchers.IO) { UploadImageRequest(context, imgPart) }
        // Success needs both status 1 and non-null data; anything else reports the server's
        // message or a default message.
        if (response.status == 1 && response.data != null) {
            val imageData: UploadImageResponse.UploadImageData? = response.data
            onSuccess(imageData!!.file, imageData.url)
        } else {
            onError(response.info ?: "上传失败")
        }
    } catch (e: Exception) {
        onError("网络请求失败: ${e.message}")
    } finally {
        // This clears the loading state on every path, including the early return.
        onLoading(false)
    }
}
