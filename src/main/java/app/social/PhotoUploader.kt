/*
 * Turns a photo URI into a file and uploads it as the multipart field "img_file", reporting
 * through three callbacks. Capturing and uploading run on Dispatchers.IO, while the callbacks run
 * in the caller's context. loadingState(true) is sent on entry and loadingState(false) in finally
 * on every path.
 */
package app.social

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class PhotoUploader(
    private val loadingState: (Boolean) -> Unit,
    private val errorCallback: (String) -> Unit,
    private val successCallback: (String, String) -> Unit,
    private val context: Context,
    private val photoUri: Uri
) {

    suspend operator fun invoke() {
        loadingState(true)

        try {
            val file = withContext(Dispatchers.IO) { PhotoHelper.capturePhoto(context, photoUri) }
            // A zero-length file is reported as an error and nothing is uploaded; File.length also
            // returns 0 for a missing file.
            if (file.length() > 0) {
                var requestBody = file.asRequestBody("image/jpeg".toMediaType())
                var part = MultipartBody.Part.createFormData("img_file", file.name, requestBody)
                val uploadResult = withContext(Dispatchers.IO) { uploadImage(context, part) }

                val data = uploadResult.data
                // Success needs both status 1 and non-null data; successCallback receives
                // data.file first, then data.url.
                if (uploadResult.status == 1 && data != null) {
                    successCallback(data.file, data.url)
                } else {
                    errorCallback(uploadResult.info ?: "上传失败")
                }
            } else {
                errorCallback("拍照失败，图片文件为空")
                loadingState(false)
            }
        } catch (e: Exception) {
            // Any exception from capturing or uploading is reported with its message added after a
            // fixed prefix.
            errorCallback("网络请求失败: ${e.message}")
        } finally {
            loadingState(false)
        }
    }
}
